/*
 * Binds a renderer factory to each of the mod's five entity types on the client when Forge fires
 * the renderer registration event. The entity types come from ArtefactssoulsModEntities, and the
 * event's timing puts this after entity registration, so get() already resolves.
 */
package net.mcreator.artefactssouls.init;

import net.mcreator.artefactssouls.client.renderer.SoulSkeletonRenderer;
import net.mcreator.artefactssouls.client.renderer.UpgraderSpiderRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArtefactssoulsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// These three are flying item projectiles drawn as their item sprite by ThrownItemRenderer.
		event.registerEntityRenderer(ArtefactssoulsModEntities.AQUAC.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArtefactssoulsModEntities.LIGHT_RING.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArtefactssoulsModEntities.SOULBALL.get(), ThrownItemRenderer::new);
		// The two mobs get their own renderer classes, whose constructors receive the renderer
		// context Forge hands to each factory.
		event.registerEntityRenderer(ArtefactssoulsModEntities.SOUL_SKELETON.get(), SoulSkeletonRenderer::new);
		event.registerEntityRenderer(ArtefactssoulsModEntities.UPGRADER_SPIDER.get(), UpgraderSpiderRenderer::new);
	}
}
