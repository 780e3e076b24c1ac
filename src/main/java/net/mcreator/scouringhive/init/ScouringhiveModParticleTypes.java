/*
 * Registers the two particle types whose providers are bound in ScouringhiveModParticles. The two
 * registry names must match the particle types used there.
 */
package net.mcreator.scouringhive.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScouringhiveModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "scouringhive");
	/**
	 * The two types differ only in the boolean passed to SimpleParticleType: false here and true
	 * for WORM_PARTICLE.
	 */
	public static final RegistryObject<SimpleParticleType> CORROSION = REGISTRY.register("corrosion", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> WORM_PARTICLE = REGISTRY.register("worm_particle", () -> new SimpleParticleType(true));
}
