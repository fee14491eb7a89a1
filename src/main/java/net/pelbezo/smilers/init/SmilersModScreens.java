/*
 * On client setup, binds SmilerJumpscareScreen to the SMILER_JUMPSCARE menu type so that opening
 * that menu shows this screen.
 */
package net.pelbezo.smilers.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.pelbezo.smilers.client.gui.SmilerJumpscareScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class SmilersModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, because setup events are dispatched
		// in parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SmilersModMenus.SMILER_JUMPSCARE.get(), SmilerJumpscareScreen::new);
		});
	}
}
