/*
 * Renders the worm ball projectile with Modelmaggot_ball. The model is baked once, when the
 * renderer is constructed, from that model's layer location. Each frame draws it first with the
 * maggot_ball texture and then hands over to the base renderer.
 */
package net.mcreator.scouringhive.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.scouringhive.client.model.Modelmaggot_ball;
import net.mcreator.scouringhive.entity.WormBallEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class WormBallRenderer extends EntityRenderer<WormBallEntity> {
	private final Modelmaggot_ball<WormBallEntity> model;

	public WormBallRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelmaggot_ball<>(context.m_174023_(Modelmaggot_ball.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(WormBallEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int light) {
		// Red, green, blue and alpha of 1 leave the texture untinted. The pose stack is used
		// exactly as passed in, so no translation or rotation is applied before the cube is drawn.
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110452_(m_5478_(entity))), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// The base call comes after the model draw, so anything the base renderer adds is drawn on
		// top of the cube.
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, light);
	}

	@Override
	public ResourceLocation m_5478_(WormBallEntity entity) {
		return new ResourceLocation("scouringhive", "textures/entities/maggot_ball.png");
	}
}
