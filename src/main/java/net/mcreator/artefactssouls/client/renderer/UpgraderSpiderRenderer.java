/*
 * Renders the upgrader spider with the Modelspider model baked from its layer. It uses one fixed
 * texture and a shadow radius of 1.2.
 */
package net.mcreator.artefactssouls.client.renderer;

import net.mcreator.artefactssouls.client.model.Modelspider;
import net.mcreator.artefactssouls.entity.UpgraderSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UpgraderSpiderRenderer extends MobRenderer<UpgraderSpiderEntity, Modelspider<UpgraderSpiderEntity>> {
	public UpgraderSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelspider<>(context.m_174023_(Modelspider.LAYER_LOCATION)), 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(UpgraderSpiderEntity entity) {
		return new ResourceLocation("artefactssouls:textures/entities/spiderupgrader.png");
	}
}
