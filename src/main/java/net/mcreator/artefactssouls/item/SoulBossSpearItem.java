/*
 * Defines a sword-type weapon whose behaviour all comes from SwordItem, set by an inline Tier that
 * answers every query with a constant and by modifiers of 3 and -3f; with the player's base attack
 * speed of 4.0, -3f leaves 1.0.
 */
package net.mcreator.artefactssouls.item;

import net.mcreator.artefactssouls.init.ArtefactssoulsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SoulBossSpearItem extends SwordItem {
	public SoulBossSpearItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 9f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// A new Ingredient is built from SOUL on each call, so the item registry is read
				// only when the repair ingredient is asked for, not when this weapon is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(ArtefactssoulsModItems.SOUL.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
