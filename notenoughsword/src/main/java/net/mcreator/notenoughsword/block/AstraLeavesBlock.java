/*
 * Leaves block configured with m_60978_(0.2f) and m_60955_() instead of m_60913_.
 */
package net.mcreator.notenoughsword.block;

import net.minecraft.world.level.block.LeavesBlock;

public class AstraLeavesBlock extends LeavesBlock {
	public AstraLeavesBlock() {
		super(Properties.m_284310_().m_60978_(0.2f).m_60955_());
	}
}
