// Stand-in for Minecraft's MobEffect: a name only.
package net.minecraft.world.effect;

public class MobEffect {
}
