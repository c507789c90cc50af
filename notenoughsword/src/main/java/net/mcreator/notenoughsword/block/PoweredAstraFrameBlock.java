/*
 * Plain block built with m_60913_(1f, 10f) and no behavior of its own.
 */
package net.mcreator.notenoughsword.block;

import net.minecraft.world.level.block.Block;

public class PoweredAstraFrameBlock extends Block {
	public PoweredAstraFrameBlock() {
		super(Properties.m_284310_().m_60913_(1f, 10f));
	}
}
