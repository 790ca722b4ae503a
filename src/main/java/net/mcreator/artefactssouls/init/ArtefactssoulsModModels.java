/*
 * Client-only listener on the mod event bus that tells the renderer how to build the layer
 * geometry of two entity models. Each model's LAYER_LOCATION key is paired with its
 * createBodyLayer factory, and a model baked for one of these keys relies on this event having
 * run.
 */
package net.mcreator.artefactssouls.init;

import net.mcreator.artefactssouls.client.model.ModelSoulSkeleton;
import net.mcreator.artefactssouls.client.model.Modelspider;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArtefactssoulsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelspider.LAYER_LOCATION, Modelspider::createBodyLayer);
		event.registerLayerDefinition(ModelSoulSkeleton.LAYER_LOCATION, ModelSoulSkeleton::createBodyLayer);
	}
}
