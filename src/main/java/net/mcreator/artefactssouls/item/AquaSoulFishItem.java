/*
 * Defines an edible item whose food values come from a FoodProperties builder. After the standard
 * m_5922_ handling it passes the consuming entity to a procedure and returns the superclass's
 * stack.
 */
package net.mcreator.artefactssouls.item;

import net.mcreator.artefactssouls.procedures.AquaSoulFishIghrokZakanchivaietIspolzovaniiePriedmietaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AquaSoulFishItem extends Item {
	public AquaSoulFishItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.7f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass runs first so its result is kept before the procedure acts on the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		AquaSoulFishIghrokZakanchivaietIspolzovaniiePriedmietaProcedure.execute(entity);
		return retval;
	}
}
