/*
 * World-generation feature that places a small cross of meteorite blocks: the origin, the block
 * above it and its four horizontal neighbours. It places only in the overworld; in any other
 * dimension it touches nothing and returns false, and in the overworld it always returns true.
 */
package net.mcreator.notenoughsword.world.features;

import net.mcreator.notenoughsword.init.DanexpansionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class MeteorFeature extends Feature<NoneFeatureConfiguration> {
	public MeteorFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The check uses the dimension key of the underlying server level, so the feature stays
		// out of other dimensions wherever it is listed.
		if (world.m_6018_().m_46472_() != Level.f_46428_)
			return false;
		BlockPos origin = context.m_159777_();
		// Default state of the meteorite block, looked up through its registry object at each
		// placement.
		BlockState state = DanexpansionModBlocks.METEORITE.get().m_49966_();
		for (BlockPos pos : new BlockPos[] {origin, origin.m_7494_(), origin.m_121945_(Direction.NORTH), origin.m_121945_(Direction.SOUTH), origin.m_121945_(Direction.EAST), origin.m_121945_(Direction.WEST)})
			world.m_7731_(pos, state, 3);
		return true;
	}
}
