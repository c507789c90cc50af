/*
 * Single-block plant feature restricted to the overworld. In the overworld it defers to the
 * vanilla simple-block placement with its configured block; in any other dimension it returns
 * false without placing anything.
 */
package net.mcreator.notenoughsword.world.features.plants;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.SimpleBlockFeature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class SakuraPlantFeature extends SimpleBlockFeature {
	public SakuraPlantFeature() {
		super(SimpleBlockConfiguration.f_68068_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		// The dimension is read from the server level behind the world-generation level.
		if (context.m_159774_().m_6018_().m_46472_() != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}
}
