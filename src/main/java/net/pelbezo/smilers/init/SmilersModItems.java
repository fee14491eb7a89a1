/*
 * Queues a spawn egg item for the SMILER entity under the smilers namespace.
 */
package net.pelbezo.smilers.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SmilersModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "smilers");
	/**
	 * Passes the SMILER RegistryObject rather than its value, so the entity type can be resolved
	 * after registration.
	 */
	public static final RegistryObject<Item> SMILER_SPAWN_EGG = REGISTRY.register("smiler_spawn_egg",
			() -> new ForgeSpawnEggItem(SmilersModEntities.SMILER, -10066330, -26317, new Item.Properties()));
}
