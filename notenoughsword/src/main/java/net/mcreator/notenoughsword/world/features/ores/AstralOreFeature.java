/*
 * Ore feature that places only in the astral planes dimension.
 */
package net.mcreator.notenoughsword.world.features.ores;

import net.mcreator.notenoughsword.block.AstralPlanesPortalBlock;

public class AstralOreFeature extends HARDBUTTEROreFeature {
	public AstralOreFeature() {
		super(AstralPlanesPortalBlock.ASTRAL_PLANES);
	}
}
