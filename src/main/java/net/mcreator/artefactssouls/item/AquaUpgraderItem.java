/*
 * Plain item with no behaviour of its own; m_41487_ gets 1 here, not the 64 the soul items use.
 */
package net.mcreator.artefactssouls.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AquaUpgraderItem extends Item {
	public AquaUpgraderItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
