/*
 * Sets up the mod. The constructor hands the deferred registries for sounds, items, entities and
 * menus to the mod event bus, so their entries are created during registration. It then registers
 * the config spec.
 */
package net.pelbezo.smilers;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.pelbezo.smilers.configuration.SmilerConfigsConfiguration;
import net.pelbezo.smilers.init.SmilersModEntities;
import net.pelbezo.smilers.init.SmilersModItems;
import net.pelbezo.smilers.init.SmilersModMenus;
import net.pelbezo.smilers.init.SmilersModSounds;

@Mod("smilers")
public class SmilersMod {
	public SmilersMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SmilersModSounds.REGISTRY.register(bus);
		SmilersModItems.REGISTRY.register(bus);
		SmilersModEntities.REGISTRY.register(bus);
		SmilersModMenus.REGISTRY.register(bus);
		// A COMMON config is loaded on both client and server, so both sides read the same toml
		// file.
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, SmilerConfigsConfiguration.SPEC, "smilers_configs.toml");
	}
}
