/*
 * A harmful mob effect that sets only its category and colour and has no hooks of its own.
 */
package net.mcreator.artefactssouls.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SkeletonizatedMobEffect extends MobEffect {
	public SkeletonizatedMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
