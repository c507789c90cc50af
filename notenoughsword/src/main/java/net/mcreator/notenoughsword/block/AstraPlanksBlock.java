/*
 * Plain block built with m_60913_(2f, 3f) and no behavior of its own.
 */
package net.mcreator.notenoughsword.block;

import net.minecraft.world.level.block.Block;

public class AstraPlanksBlock extends Block {
	public AstraPlanksBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f));
	}
}
