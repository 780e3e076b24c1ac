/*
 * Draws the scouring hive with the stock HumanoidModel, baked from a built-in layer, and a shadow
 * radius of 0.5. Every instance gets the same texture, whatever its state.
 */
package net.mcreator.scouringhive.client.renderer;

import net.mcreator.scouringhive.entity.ScouringHiveEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScouringHiveRenderer extends HumanoidMobRenderer<ScouringHiveEntity, HumanoidModel<ScouringHiveEntity>> {
	public ScouringHiveRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ScouringHiveEntity entity) {
		// A new location is built on every call and never depends on the entity.
		return new ResourceLocation("scouringhive", "textures/entities/scouring_hive.png");
	}
}
