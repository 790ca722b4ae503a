package net.mcreator.artefactssouls.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Marker effect with no hooks of its own; -1 is opaque white.
 */
public class SkeletonizatedMobEffect extends MobEffect {
	public SkeletonizatedMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
