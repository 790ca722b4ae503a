/*
 * A world-generation feature that places the structure template artefactssouls:hram at the
 * position it is given, with default placement settings. feature() creates the instance and stores
 * it in FEATURE, which stays null until then.
 */
package net.mcreator.artefactssouls.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class HramFeature extends Feature<NoneFeatureConfiguration> {
	public static HramFeature FEATURE = null;

	public static Feature<?> feature() {
		// Each call replaces FEATURE with a new object, so only the last one created is reachable
		// here.
		FEATURE = new HramFeature();
		return FEATURE;
	}

	public HramFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		StructureTemplate template = context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("artefactssouls", "hram"));
		// The same position serves as both origin and pivot, and the final 2 is the block update
		// flag; the result is the template call's own success value.
		return template.m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
