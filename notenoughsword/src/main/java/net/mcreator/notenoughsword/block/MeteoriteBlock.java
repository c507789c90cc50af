/*
 * Plain block built with m_60913_(3f, 3f) and m_60999_(), with nothing overridden.
 */
package net.mcreator.notenoughsword.block;

import net.minecraft.world.level.block.Block;

public class MeteoriteBlock extends Block {
	public MeteoriteBlock() {
		super(Properties.m_284310_().m_60913_(3f, 3f).m_60999_());
	}
}
