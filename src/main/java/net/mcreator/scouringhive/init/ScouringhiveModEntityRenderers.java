/*
 * Binds each of the three registered entity types to its renderer constructor on the client's mod
 * event bus. The RegistryObjects are resolved with get() inside this event, which fires after
 * entity registration, and the game builds each renderer later from the constructor reference.
 */
package net.mcreator.scouringhive.init;

import net.mcreator.scouringhive.client.renderer.ScouringHiveRenderer;
import net.mcreator.scouringhive.client.renderer.WormBallRenderer;
import net.mcreator.scouringhive.client.renderer.WormRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScouringhiveModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ScouringhiveModEntities.SCOURING_HIVE.get(), ScouringHiveRenderer::new);
		// A new entity type needs its own line here, or the client has no renderer for it.
		event.registerEntityRenderer(ScouringhiveModEntities.WORM.get(), WormRenderer::new);
		event.registerEntityRenderer(ScouringhiveModEntities.WORM_BALL.get(), WormBallRenderer::new);
	}
}
