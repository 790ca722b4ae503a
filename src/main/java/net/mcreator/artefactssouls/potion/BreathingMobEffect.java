package net.mcreator.artefactssouls.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Marker effect with no hooks of its own; the colour is an ARGB int, so negative values are opaque.
 */
public class BreathingMobEffect extends MobEffect {
	public BreathingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724737);
	}
}
