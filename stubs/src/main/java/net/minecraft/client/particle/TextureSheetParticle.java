// Stand-in for Minecraft's TextureSheetParticle: a particle with a sprite picked from its set.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.RandomSource;

public abstract class TextureSheetParticle extends Particle {
	public TextureAtlasSprite f_108321_;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected void m_108335_(SpriteSet sprites) {
		// Uses a new RandomSource, not the particle's own random.
		this.f_108321_ = sprites.m_213979_(RandomSource.m_216327_());
	}
}
