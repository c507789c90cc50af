// Stand-in for Minecraft's ParticleRenderType: nothing is rendered.
package net.minecraft.client.particle;

public class ParticleRenderType {
	public static final ParticleRenderType f_107430_ = new ParticleRenderType();
}
