// Stand-in for Minecraft's OreFeature: puts the ore state at the origin where a target matches.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		for (OreConfiguration.TargetBlockState target : context.m_159778_().targetStates())
			if (context.m_159774_().m_8055_(context.m_159777_()).m_60713_(target.target()))
				return context.m_159774_().m_7731_(context.m_159777_(), target.f_161033_(), 2);
		return false;
	}
}
