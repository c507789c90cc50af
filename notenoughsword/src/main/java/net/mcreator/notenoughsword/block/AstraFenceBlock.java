/*
 * Fence with m_60913_(2f, 3f); all of its connection logic comes from FenceBlock.
 */
package net.mcreator.notenoughsword.block;

import net.minecraft.world.level.block.FenceBlock;

public class AstraFenceBlock extends FenceBlock {
	public AstraFenceBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f));
	}
}
