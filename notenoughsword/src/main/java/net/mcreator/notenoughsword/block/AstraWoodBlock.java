/*
 * RotatedPillarBlock, with an axis in its state, built with m_60913_(2f, 3f).
 */
package net.mcreator.notenoughsword.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class AstraWoodBlock extends RotatedPillarBlock {
	public AstraWoodBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f));
	}
}
