/*
 * Fence gate with m_60913_(2f, 3f). FenceGateBlock receives WoodType.f_61830_ as the wood type
 * this gate uses.
 */
package net.mcreator.notenoughsword.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class AstraFenceGateBlock extends FenceGateBlock {
	public AstraFenceGateBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f), WoodType.f_61830_);
	}
}
