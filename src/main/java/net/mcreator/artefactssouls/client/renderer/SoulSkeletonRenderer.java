/*
 * Renders the soul skeleton mob with ModelSoulSkeleton and a fixed base texture and a shadow
 * radius of 0.5. An EyesLayer draws a second texture over the model at full brightness.
 */
package net.mcreator.artefactssouls.client.renderer;

import net.mcreator.artefactssouls.client.model.ModelSoulSkeleton;
import net.mcreator.artefactssouls.entity.SoulSkeletonEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SoulSkeletonRenderer extends MobRenderer<SoulSkeletonEntity, ModelSoulSkeleton<SoulSkeletonEntity>> {
	public SoulSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSoulSkeleton<>(context.m_174023_(ModelSoulSkeleton.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<SoulSkeletonEntity, ModelSoulSkeleton<SoulSkeletonEntity>>(this) {
			// The overlay texture is drawn with the eyes render type, so it is not darkened by
			// world light.
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("artefactssouls:textures/entities/soul_fire_skeleton_1.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SoulSkeletonEntity entity) {
		return new ResourceLocation("artefactssouls:textures/entities/soul_fire_skeleton.png");
	}
}
