/*
 * Declares the smiler entity type in a deferred registry and handles two mod-bus events for it.
 * Common setup queues SmilerEntity.init, and attribute creation attaches the attributes from
 * SmilerEntity.createAttributes. Nothing is registered until SmilersMod hands REGISTRY to the mod
 * bus.
 */
package net.pelbezo.smilers.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.pelbezo.smilers.entity.SmilerEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SmilersModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "smilers");
	/**
	 * A monster-category type with a hitbox 0.6 wide and 1.8 tall. The client factory lets clients
	 * build it from spawn data.
	 */
	public static final RegistryObject<EntityType<SmilerEntity>> SMILER = REGISTRY.register("smiler",
			() -> EntityType.Builder.<SmilerEntity>m_20704_(SmilerEntity::new, MobCategory.MONSTER).setCustomClientFactory(SmilerEntity::new)
					.m_20699_(0.6f, 1.8f).m_20712_("smiler"));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the init on the main thread once setup work is processed.
		event.enqueueWork(() -> {
			SmilerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// SMILER.get() resolves here because this event comes after registration.
		event.put(SMILER.get(), SmilerEntity.createAttributes().m_22265_());
	}
}
