/*
 * A harmful mob effect that hooks procedures into its life: one when it is applied, one on each
 * tick while active, and one when it is removed. PlayerVariablesTest expects these to set the
 * player's Enderized flag, poison the player once water is at the player's block, and clear the
 * flag when the effect ends.
 */
package net.mcreator.artefactssouls.potion;

import net.mcreator.artefactssouls.procedures.EnderizedKazhdyiTikVoVriemiaEffiektaProcedure;
import net.mcreator.artefactssouls.procedures.EnderizedKoghdaEffiektNachatprimienienProcedure;
import net.mcreator.artefactssouls.procedures.EnderizedKoghdaEffiektZakanchivaietsiaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class EnderizedMobEffect extends MobEffect {
	public EnderizedMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092391);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		EnderizedKoghdaEffiektNachatprimienienProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		EnderizedKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base removal handling runs before the end procedure.
		super.m_6386_(entity, attributeMap, amplifier);
		EnderizedKoghdaEffiektZakanchivaietsiaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
