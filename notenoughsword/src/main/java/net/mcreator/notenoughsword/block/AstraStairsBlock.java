/*
 * Stairs whose base state is the one m_49966_ returns from ASTRA_PLANKS. That state is read
 * through a supplier, so the planks are looked up only when the stairs need them.
 */
package net.mcreator.notenoughsword.block;

import net.mcreator.notenoughsword.init.DanexpansionModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class AstraStairsBlock extends StairBlock {
	public AstraStairsBlock() {
		super(() -> DanexpansionModBlocks.ASTRA_PLANKS.get().m_49966_(), Properties.m_284310_().m_60913_(2f, 3f));
	}
}
