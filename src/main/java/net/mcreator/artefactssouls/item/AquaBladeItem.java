/*
 * Defines a sword built from an anonymous Tier whose Ingredient is the AQUA_SOUL item, and
 * overrides m_7579_ to run a procedure after the standard handling. The procedure gets data read
 * from the entity that was hit, and the superclass's boolean is returned unchanged.
 */
package net.mcreator.artefactssouls.item;

import net.mcreator.artefactssouls.init.ArtefactssoulsModItems;
import net.mcreator.artefactssouls.procedures.AquaBladeKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AquaBladeItem extends SwordItem {
	public AquaBladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3109;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 12f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 47;
			}

			public Ingredient m_6282_() {
				// get() runs only when this method is called, after item registration, not while
				// the tier is built in the constructor.
				return Ingredient.m_43927_(new ItemStack(ArtefactssoulsModItems.AQUA_SOUL.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Reads from entity, the first LivingEntity argument; sourceentity goes only to the
		// superclass.
		AquaBladeKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
