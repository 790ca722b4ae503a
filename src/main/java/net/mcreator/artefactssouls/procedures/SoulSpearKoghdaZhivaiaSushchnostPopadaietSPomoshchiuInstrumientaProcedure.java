/*
 * Gives each call a 30% chance to deal 4 damage to the given entity from a fixed built-in damage
 * source.
 */
package net.mcreator.artefactssouls.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class SoulSpearKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.3) {
			entity.m_6469_(DamageSource.f_19318_, 4);
		}
	}
}
