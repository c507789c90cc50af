// Stand-in for Minecraft's SimpleBlockFeature: puts the configured state at the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class SimpleBlockFeature extends Feature<SimpleBlockConfiguration> {
	public SimpleBlockFeature(Codec<SimpleBlockConfiguration> codec) {
		super(codec);
	}

	/**
	 * This places without the survival check Minecraft's version makes.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		return context.m_159774_().m_7731_(context.m_159777_(), context.m_159778_().toPlace(), 2);
	}
}
