// Stand-in for Minecraft's Tier: a tool tier.
package net.minecraft.world.item;

public interface Tier {
}
