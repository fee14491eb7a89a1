/*
 * Queues the smiler_jumpscare menu type under the smilers namespace, and SmilersModScreens later
 * binds a screen to it.
 */
package net.pelbezo.smilers.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.pelbezo.smilers.world.inventory.SmilerJumpscareMenu;

public class SmilersModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "smilers");
	/**
	 * IForgeMenuType.create expects a constructor that also takes a buffer of extra data, and
	 * SmilerJumpscareMenu::new must match that shape.
	 */
	public static final RegistryObject<MenuType<SmilerJumpscareMenu>> SMILER_JUMPSCARE = REGISTRY.register("smiler_jumpscare", () -> IForgeMenuType.create(SmilerJumpscareMenu::new));
}
