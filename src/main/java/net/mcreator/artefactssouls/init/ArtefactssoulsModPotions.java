/*
 * Registers one potion whose single effect is the soul carver mob effect from the effects
 * register.
 */
package net.mcreator.artefactssouls.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArtefactssoulsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "artefactssouls");
	/**
	 * The effect handle is read inside the supplier so it resolves at registration time; the
	 * instance lasts 3600 ticks (180 s at 20 ticks per second), with amplifier 0, not ambient and
	 * visible.
	 */
	public static final RegistryObject<Potion> SOUL_CARVER = REGISTRY.register("soul_carver", () -> new Potion(new MobEffectInstance(ArtefactssoulsModMobEffects.THE_SOUL_CARVER.get(), 3600, 0, false, true)));
}
