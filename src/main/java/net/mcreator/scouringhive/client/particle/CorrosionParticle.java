/*
 * Defines a client-only sprite particle and the provider that builds it. The game keeps the
 * provider returned by provider() for a particle type. Each spawn request goes to the provider's
 * m_6966_, which passes the position, the speeds and the shared SpriteSet to the constructor. The
 * constructor sets fixed values and picks a sprite from that set, and the per-tick method only
 * calls the superclass.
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
public class CorrosionParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * The game calls this through a method reference when it registers the sprite set, passing the
	 * loaded SpriteSet, and keeps the provider it gets back for every later spawn of this type.
	 */
	public static CorrosionParticleProvider provider(SpriteSet spriteSet) {
		return new CorrosionParticleProvider(spriteSet);
	}

	public static class CorrosionParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public CorrosionParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new CorrosionParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected CorrosionParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		// This is a fixed 80 with no random spread, unlike the worm particle, which draws a random
		// value for the same field.
		this.f_107225_ = 80;
		this.f_107226_ = 1f;
		this.f_107219_ = true;
		// Each speed argument is multiplied by zero, so the stored values are 0 whatever the
		// caller passes; for example vx = 0.3 stores 0.0.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		// This runs last, after the fields above are set, and uses the same SpriteSet that the
		// provider was built with.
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
