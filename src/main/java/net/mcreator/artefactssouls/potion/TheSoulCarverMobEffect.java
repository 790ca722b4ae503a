/*
 * A beneficial mob effect that runs one procedure when applied and another when removed, with no
 * per-tick work; PlayerVariablesTest expects these to set and clear the player's Thesoulcarver
 * flag.
 */
package net.mcreator.artefactssouls.potion;

import net.mcreator.artefactssouls.procedures.TheSoulCarverKoghdaEffiektNachatprimienienProcedure;
import net.mcreator.artefactssouls.procedures.TheSoulCarverKoghdaEffiektZakanchivaietsiaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class TheSoulCarverMobEffect extends MobEffect {
	public TheSoulCarverMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750055);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		TheSoulCarverKoghdaEffiektNachatprimienienProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base removal handling runs before the end procedure.
		super.m_6386_(entity, attributeMap, amplifier);
		TheSoulCarverKoghdaEffiektZakanchivaietsiaProcedure.execute(entity);
	}
}
