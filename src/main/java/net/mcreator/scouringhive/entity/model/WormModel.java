/*
 * Tells GeckoLib which animation, geometry and texture files to use for a WormEntity. The
 * animation and geometry paths are fixed, while the texture path is rebuilt from the entity on
 * each call.
 */
package net.mcreator.scouringhive.entity.model;

import net.mcreator.scouringhive.entity.WormEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WormModel extends GeoModel<WormEntity> {
	@Override
	public ResourceLocation getAnimationResource(WormEntity entity) {
		return new ResourceLocation("scouringhive", "animations/worm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WormEntity entity) {
		return new ResourceLocation("scouringhive", "geo/worm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WormEntity entity) {
		// Whatever getTexture() returns is placed between textures/entities/ and .png. A value of
		// worm, for example, resolves to scouringhive:textures/entities/worm.png, so a file with
		// that name must exist.
		return new ResourceLocation("scouringhive", "textures/entities/" + entity.getTexture() + ".png");
	}

}
