// Stand-in for Minecraft's OreConfiguration: block_match targets and their ore states.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.google.gson.JsonElement;
import com.mojang.serialization.Codec;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public record OreConfiguration(List<TargetBlockState> targetStates, int size) implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = json -> {
		List<TargetBlockState> targets = new ArrayList<>();
		// Each target is read only as a block and its predicate_type is ignored, while Minecraft's
		// codec accepts every rule test type.
		for (JsonElement target : json.getAsJsonObject().getAsJsonArray("targets"))
			targets.add(new TargetBlockState(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(target.getAsJsonObject().getAsJsonObject("target").get("block").getAsString())),
					BlockState.parse(target.getAsJsonObject().get("state"))));
		return new OreConfiguration(targets, json.getAsJsonObject().get("size").getAsInt());
	};

	public record TargetBlockState(Block target, BlockState f_161033_) {
	}
}
