/*
 * Registers the layer definition for Modelmaggot_ball under its LAYER_LOCATION on the client mod
 * bus. createBodyLayer is the supplier the game calls to build the mesh, and any renderer that
 * bakes that location depends on this entry.
 */
package net.mcreator.scouringhive.init;

import net.mcreator.scouringhive.client.model.Modelmaggot_ball;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScouringhiveModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmaggot_ball.LAYER_LOCATION, Modelmaggot_ball::createBodyLayer);
	}
}
