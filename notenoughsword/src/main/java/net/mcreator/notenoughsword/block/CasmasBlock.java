/*
 * Liquid block for the CASMAS fluid, which it gets through a supplier so the lookup waits until
 * the block needs it. Built with m_60910_(), m_60978_(100f) and m_222994_().
 */
package net.mcreator.notenoughsword.block;

import net.mcreator.notenoughsword.init.DanexpansionModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class CasmasBlock extends LiquidBlock {
	public CasmasBlock() {
		super(() -> DanexpansionModFluids.CASMAS.get(), Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_());
	}
}
