package net.mcreator.notenoughsword.block;

import net.mcreator.notenoughsword.init.DanexpansionModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AstraStairsBlock extends StairBlock {
	public AstraStairsBlock() {
		super(() -> DanexpansionModBlocks.ASTRA_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
