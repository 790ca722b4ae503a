/*
 * Registers five custom mob effects under the artefactssouls namespace through a Forge deferred
 * register. Each entry pairs a registry name with a supplier that builds the effect, and the
 * returned RegistryObject handles let other code, such as the potion register, fetch an effect
 * once registration has run.
 */
package net.mcreator.artefactssouls.init;

import net.mcreator.artefactssouls.potion.BreathingMobEffect;
import net.mcreator.artefactssouls.potion.DodgingMobEffect;
import net.mcreator.artefactssouls.potion.EnderizedMobEffect;
import net.mcreator.artefactssouls.potion.SkeletonizatedMobEffect;
import net.mcreator.artefactssouls.potion.TheSoulCarverMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArtefactssoulsModMobEffects {
	/**
	 * Suppliers run only when this register's registry event fires, so each effect object is built
	 * then and not when the class loads.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "artefactssouls");
	public static final RegistryObject<MobEffect> BREATHING = REGISTRY.register("breathing", () -> new BreathingMobEffect());
	public static final RegistryObject<MobEffect> ENDERIZED = REGISTRY.register("enderized", () -> new EnderizedMobEffect());
	public static final RegistryObject<MobEffect> DODGING = REGISTRY.register("dodging", () -> new DodgingMobEffect());
	public static final RegistryObject<MobEffect> SKELETONIZATED = REGISTRY.register("skeletonizated", () -> new SkeletonizatedMobEffect());
	public static final RegistryObject<MobEffect> THE_SOUL_CARVER = REGISTRY.register("the_soul_carver", () -> new TheSoulCarverMobEffect());

}
