/*
 * A beneficial mob effect that sets only its category and colour and has no hooks of its own.
 */
package net.mcreator.artefactssouls.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DodgingMobEffect extends MobEffect {
	public DodgingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355444);
	}
}
