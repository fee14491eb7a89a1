/*
 * On the client mod event bus only, binds the SMILER entity type to a SmilerRenderer factory when
 * Forge asks for renderers, so nothing is registered on a dedicated server.
 */
package net.pelbezo.smilers.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.pelbezo.smilers.client.renderer.SmilerRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class SmilersModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SmilersModEntities.SMILER.get(), SmilerRenderer::new);
	}
}
