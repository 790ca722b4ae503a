/*
 * Item with no behaviour of its own; m_41487_ gets 16, between the 1 and 64 used elsewhere.
 */
package net.mcreator.artefactssouls.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PoisonSwordSchemeItem extends Item {
	public PoisonSwordSchemeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
