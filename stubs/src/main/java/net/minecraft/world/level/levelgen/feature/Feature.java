// Stand-in for Minecraft's Feature: places itself at an origin.
package net.minecraft.world.level.levelgen.feature;

import com.google.gson.JsonElement;
import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	private final Codec<FC> codec;

	public Feature(Codec<FC> codec) {
		this.codec = codec;
	}

	public ConfiguredFeature<FC, Feature<FC>> configure(JsonElement config) {
		return new ConfiguredFeature<>(this, codec.decode(config));
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
