// Stand-in for Minecraft's Particle: size, lifetime, gravity and speed.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel f_107208_;
	public double f_107215_, f_107216_, f_107217_;
	public float f_107221_ = 0.6f, f_107222_ = 1.8f, f_107226_;
	public int f_107225_;
	public boolean f_107219_ = true;

	protected Particle(ClientLevel level, double x, double y, double z) {
		// Unlike Minecraft's Particle, the x, y and z arguments are ignored and never stored.
		this.f_107208_ = level;
	}

	protected void m_107250_(float width, float height) {
		this.f_107221_ = width;
		this.f_107222_ = height;
	}

	public int m_107273_() {
		return f_107225_;
	}

	public void m_5989_() {
	}

	public abstract ParticleRenderType m_7556_();
}
