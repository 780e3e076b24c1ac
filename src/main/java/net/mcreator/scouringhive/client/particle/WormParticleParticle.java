/*
 * Defines a client-only sprite particle and its provider in the same way as the corrosion
 * particle. It differs in the values the constructor sets. One inherited value is scaled up, one
 * value is randomised around 40, and the incoming speeds are kept at a tenth of their size instead
 * of being zeroed. The provider passes each spawn request's position, speeds and shared SpriteSet
 * straight into the constructor.
 */
package net.mcreator.scouringhive.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class WormParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static WormParticleParticleProvider provider(SpriteSet spriteSet) {
		return new WormParticleParticleProvider(spriteSet);
	}

	public static class WormParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public WormParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new WormParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected WormParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		// This multiplies whatever value the superclass constructor left in the field by 1.2, so
		// the result depends on that starting value; 0.5 would become 0.6.
		this.f_107663_ *= 1.2f;
		// The base value is 40, shifted by a random draw minus 10. A draw of 0 gives 30 and a draw
		// of 19 gives 49, and Math.max keeps the result at 1 or more.
		this.f_107225_ = Math.max(1, 40 + (this.f_107223_.m_188503_(20) - 10));
		this.f_107226_ = 0.5f;
		this.f_107219_ = true;
		// Each incoming speed keeps a tenth of its size, so xSpeed 0.5 stores 0.05.
		this.f_107215_ = vx * 0.1;
		this.f_107216_ = vy * 0.1;
		this.f_107217_ = vz * 0.1;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
