// Stand-in for Minecraft's FeatureConfiguration: a feature's configuration.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
