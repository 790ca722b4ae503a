/*
 * Defines a sword from an anonymous Tier whose Ingredient is the POISON_SOUL item, and overrides
 * m_7579_ to hand the struck entity to a procedure after the standard handling. The superclass
 * boolean is returned unchanged.
 */
package net.mcreator.artefactssouls.item;

import net.mcreator.artefactssouls.init.ArtefactssoulsModItems;
import net.mcreator.artefactssouls.procedures.PoisonDaggerKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PoisonDaggerItem extends SwordItem {
	public PoisonDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 11672;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 24f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ArtefactssoulsModItems.POISON_SOUL.get()));
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only entity, the first LivingEntity argument, reaches the procedure; sourceentity goes
		// only to the superclass.
		PoisonDaggerKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.execute(entity);
		return retval;
	}
}
