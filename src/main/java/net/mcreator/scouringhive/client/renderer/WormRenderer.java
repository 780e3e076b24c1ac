/*
 * Draws the worm through GeckoLib's entity renderer. WormModel supplies the geometry, texture and
 * animation resources; the test expects the texture scouringhive:textures/entities/worm.png.
 */
package net.mcreator.scouringhive.client.renderer;

import net.mcreator.scouringhive.entity.WormEntity;
import net.mcreator.scouringhive.entity.model.WormModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WormRenderer extends GeoEntityRenderer<WormEntity> {
	public WormRenderer(EntityRendererProvider.Context context) {
		super(context, new WormModel());
	}
}
