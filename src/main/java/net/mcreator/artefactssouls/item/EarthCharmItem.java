/*
 * Item with no overrides; everything it does comes from Item and its constructor properties.
 */
package net.mcreator.artefactssouls.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EarthCharmItem extends Item {
	public EarthCharmItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
