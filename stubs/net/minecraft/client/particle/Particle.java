// Stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	public final RandomSource f_107223_ = new RandomSource();
	public int f_107225_;
	public float f_107226_;
	public boolean f_107219_;
	public double f_107215_, f_107216_, f_107217_;
	/**
	 * The position is ignored here, unlike Minecraft, which places the particle there.
	 */
	protected Particle(ClientLevel l, double x, double y, double z) {
	}
	protected void m_107250_(float w, float h) {
	}
	public void m_5989_() {
	}
	public abstract ParticleRenderType m_7556_();
}
