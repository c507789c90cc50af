/*
 * RotatedPillarBlock, so its state keeps an axis; built with m_60913_(2f, 3f).
 */
package net.mcreator.notenoughsword.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class AstraLogBlock extends RotatedPillarBlock {
	public AstraLogBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f));
	}
}
