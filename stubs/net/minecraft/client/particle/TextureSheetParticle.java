// Stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	public float f_107663_;
	protected TextureSheetParticle(ClientLevel l, double x, double y, double z) {
		super(l, x, y, z);
	}
	/**
	 * Does nothing here; Minecraft sets the particle's sprite from the set.
	 */
	protected void m_108335_(SpriteSet s) {
	}
}
