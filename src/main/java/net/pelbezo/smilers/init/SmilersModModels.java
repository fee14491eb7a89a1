/*
 * On the client mod event bus only, registers the smiler model's body layer at its LAYER_LOCATION,
 * supplied lazily by createBodyLayer when Forge builds layers.
 */
package net.pelbezo.smilers.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.pelbezo.smilers.client.model.Modelsmilermodel;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class SmilersModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelsmilermodel.LAYER_LOCATION, Modelsmilermodel::createBodyLayer);
	}
}
