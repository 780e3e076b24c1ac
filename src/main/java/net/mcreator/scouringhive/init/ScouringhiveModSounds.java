/*
 * Registers three sound events for the scouring hive: ambient, hurt and death. Each registry name
 * is the same string as the path of the ResourceLocation passed to m_262824_. The entry's key and
 * the sound's own id therefore match under the scouringhive namespace.
 */
package net.mcreator.scouringhive.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScouringhiveModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "scouringhive");
	/**
	 * If one of the two strings changes without the other, the registry key and the id stored in
	 * the SoundEvent no longer agree.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_SCOURING_HIVE_AMBIENT = REGISTRY.register("entity.scouring_hive.ambient", () -> SoundEvent.m_262824_(new ResourceLocation("scouringhive", "entity.scouring_hive.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_SCOURING_HIVE_HURT = REGISTRY.register("entity.scouring_hive.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("scouringhive", "entity.scouring_hive.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_SCOURING_HIVE_DEATH = REGISTRY.register("entity.scouring_hive.death", () -> SoundEvent.m_262824_(new ResourceLocation("scouringhive", "entity.scouring_hive.death")));
}
