/*
 * Queues four sound events under the smilers namespace, each keyed by a location whose path equals
 * its registry name. SmilerEntity fetches smilerlive, smilerwalk and smilerdeath by these ids from
 * Forge's registry, so renaming one here breaks that lookup.
 */
package net.pelbezo.smilers.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SmilersModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "smilers");
	/**
	 * The registry name and location path must stay equal, since other code addresses this sound
	 * as smilers:smilerlive.
	 */
	public static final RegistryObject<SoundEvent> SMILERLIVE = REGISTRY.register("smilerlive", () -> SoundEvent.m_262824_(new ResourceLocation("smilers", "smilerlive")));
	public static final RegistryObject<SoundEvent> SMILERWALK = REGISTRY.register("smilerwalk", () -> SoundEvent.m_262824_(new ResourceLocation("smilers", "smilerwalk")));
	public static final RegistryObject<SoundEvent> SMILERDEATH = REGISTRY.register("smilerdeath", () -> SoundEvent.m_262824_(new ResourceLocation("smilers", "smilerdeath")));
	public static final RegistryObject<SoundEvent> SMILERNEUTRAL = REGISTRY.register("smilerneutral", () -> SoundEvent.m_262824_(new ResourceLocation("smilers", "smilerneutral")));
}
