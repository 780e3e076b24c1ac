/*
 * Pairs each registered particle type with a provider factory on the client mod bus.
 * registerSpriteSet hands the game a method reference, and once the type's sprites are loaded, the
 * game calls it with the SpriteSet and keeps the returned provider for spawning.
 */
package net.mcreator.scouringhive.init;

import net.mcreator.scouringhive.client.particle.CorrosionParticle;
import net.mcreator.scouringhive.client.particle.WormParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScouringhiveModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() is called inside the event, after the particle types have been registered.
		event.registerSpriteSet(ScouringhiveModParticleTypes.CORROSION.get(), CorrosionParticle::provider);
		event.registerSpriteSet(ScouringhiveModParticleTypes.WORM_PARTICLE.get(), WormParticleParticle::provider);
	}
}
