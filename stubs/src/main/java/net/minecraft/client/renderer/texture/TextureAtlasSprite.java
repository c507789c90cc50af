// Stand-in for Minecraft's TextureAtlasSprite: the name of a particle texture.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public record TextureAtlasSprite(ResourceLocation name) {
}
