/*
 * Gives a living entity the mod's BREATHING effect for 600 ticks, 30 seconds at 20 ticks a second,
 * at amplifier 0; null and non-living entities are skipped.
 */
package net.mcreator.artefactssouls.procedures;

import net.mcreator.artefactssouls.init.ArtefactssoulsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AquaSoulFishIghrokZakanchivaietIspolzovaniiePriedmietaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(ArtefactssoulsModMobEffects.BREATHING.get(), 600, 0));
	}
}
