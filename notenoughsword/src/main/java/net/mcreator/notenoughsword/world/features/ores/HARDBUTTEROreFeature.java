/*
 * Ore feature that works like the vanilla one but only inside one dimension: the overworld for the
 * public constructor, or the key a subclass passes to the protected one. In any other dimension
 * placement returns false before any block is touched; at home it delegates unchanged to
 * OreFeature.
 */
package net.mcreator.notenoughsword.world.features.ores;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class HARDBUTTEROreFeature extends OreFeature {
	/**
	 * Dimension key the feature is limited to, fixed at construction.
	 */
	private final ResourceKey<Level> dimension;

	public HARDBUTTEROreFeature() {
		this(Level.f_46428_);
	}

	protected HARDBUTTEROreFeature(ResourceKey<Level> dimension) {
		super(OreConfiguration.f_67837_);
		this.dimension = dimension;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Compares keys by identity, not equals, so the key passed in must be the same instance
		// the level reports.
		if (context.m_159774_().m_6018_().m_46472_() != dimension)
			return false;
		return super.m_142674_(context);
	}
}
