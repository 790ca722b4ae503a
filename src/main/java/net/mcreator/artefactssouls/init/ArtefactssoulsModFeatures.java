/*
 * Registers three world generation features under the artefactssouls namespace, each obtained by
 * calling a static feature() factory on its class.
 */
package net.mcreator.artefactssouls.init;

import net.mcreator.artefactssouls.world.features.HramFeature;
import net.mcreator.artefactssouls.world.features.MangroveTreeFeature;
import net.mcreator.artefactssouls.world.features.RuinsFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ArtefactssoulsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "artefactssouls");
	/**
	 * The method reference is the supplier, so RuinsFeature::feature runs during feature
	 * registration rather than when this class loads.
	 */
	public static final RegistryObject<Feature<?>> RUINS = REGISTRY.register("ruins", RuinsFeature::feature);
	public static final RegistryObject<Feature<?>> HRAM = REGISTRY.register("hram", HramFeature::feature);
	public static final RegistryObject<Feature<?>> MANGROVE_TREE = REGISTRY.register("mangrove_tree", MangroveTreeFeature::feature);
}
