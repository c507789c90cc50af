/*
 * Button using BlockSetType.f_271198_. It stays pressed for 30 ticks, and the true argument lets
 * arrows press it.
 */
package net.mcreator.notenoughsword.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AstraButtonBlock extends ButtonBlock {
	public AstraButtonBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f).m_60910_(), BlockSetType.f_271198_, 30, true);
	}
}
