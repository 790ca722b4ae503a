/*
 * Pickaxe built with its own inline Tier, whose methods return the fixed constants 1800, 8, 3, 3
 * and 19, while m_6282_ builds an Ingredient from one AQUA_SOUL stack. The item also passes 1 and
 * -3 to PickaxeItem and uses tab f_40756_.
 */
package net.mcreator.artefactssouls.item;

import net.mcreator.artefactssouls.init.ArtefactssoulsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AquaPaxelItem extends PickaxeItem {
	public AquaPaxelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 19;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ArtefactssoulsModItems.AQUA_SOUL.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
