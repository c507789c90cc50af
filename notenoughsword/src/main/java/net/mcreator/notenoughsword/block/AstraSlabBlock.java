/*
 * Slab with m_60913_(2f, 3f); its half and double states come from SlabBlock.
 */
package net.mcreator.notenoughsword.block;

import net.minecraft.world.level.block.SlabBlock;

public class AstraSlabBlock extends SlabBlock {
	public AstraSlabBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f));
	}
}
