// Stand-in for Minecraft's SimpleBlockConfiguration: the state to place.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.block.state.BlockState;

public record SimpleBlockConfiguration(BlockState toPlace) implements FeatureConfiguration {
	/**
	 * This reads to_place only as a simple state provider.
	 */
	public static final Codec<SimpleBlockConfiguration> f_68068_ = json -> new SimpleBlockConfiguration(BlockState.parse(json.getAsJsonObject().getAsJsonObject("to_place").get("state")));
}
