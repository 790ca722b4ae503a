/*
 * Pickaxe with an inline Tier that returns 1561, 8, 3, 3 and 10, with an Ingredient from one
 * EARTH_SOUL stack. Its m_6813_ override runs the base logic, then calls
 * EarthPickaxeKoghdaBlokSlomanInstrumientomProcedure.execute with the world, the three coordinates
 * of pos and the entity, and returns the base result unchanged.
 */
package net.mcreator.artefactssouls.item;

import net.mcreator.artefactssouls.init.ArtefactssoulsModItems;
import net.mcreator.artefactssouls.procedures.EarthPickaxeKoghdaBlokSlomanInstrumientomProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class EarthPickaxeItem extends PickaxeItem {
	public EarthPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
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
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ArtefactssoulsModItems.EARTH_SOUL.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The base result is saved before the procedure runs, so the procedure cannot change the
		// returned value.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// This runs on every call, whatever retval is, with pos unpacked into three separate ints.
		EarthPickaxeKoghdaBlokSlomanInstrumientomProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
