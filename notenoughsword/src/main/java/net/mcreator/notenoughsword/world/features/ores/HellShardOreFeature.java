/*
 * Ore feature that places only in the nether dimension key.
 */
package net.mcreator.notenoughsword.world.features.ores;

import net.minecraft.world.level.Level;

public class HellShardOreFeature extends HARDBUTTEROreFeature {
	public HellShardOreFeature() {
		super(Level.f_46429_);
	}
}
