/*
 * Property-only item passing 1 to m_41487_; the only item here given uncommon rarity.
 */
package net.mcreator.artefactssouls.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LavaCrystalItem extends Item {
	public LavaCrystalItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
