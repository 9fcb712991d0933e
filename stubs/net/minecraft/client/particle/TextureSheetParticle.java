// Stand-in for Minecraft's TextureSheetParticle (with SingleQuadParticle's quad size).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	protected TextureAtlasSprite f_108321_;
	protected float f_107663_ = 0.1f * (f_107223_.m_188501_() * 0.5f + 0.5f) * 2;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected void m_108337_(TextureAtlasSprite sprite) {
		f_108321_ = sprite;
	}

	public void m_108335_(SpriteSet sprites) {
		m_108337_(sprites.m_213979_(f_107223_));
	}
}
