// Stand-in for Minecraft's RenderType: a named render type.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(String name) {
	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType("eyes " + texture);
	}

	public static RenderType m_110466_() {
		return new RenderType("translucent");
	}
}
