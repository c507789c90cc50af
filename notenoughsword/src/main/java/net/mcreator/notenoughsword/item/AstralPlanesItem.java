/*
 * Item that places an ASTRAL_PLANES_PORTAL when used on a POWERED_ASTRA_FRAME block. Every other
 * use returns PASS, and the item is not used up.
 */
package net.mcreator.notenoughsword.item;

import net.mcreator.notenoughsword.init.DanexpansionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class AstralPlanesItem extends Item {
	public AstralPlanesItem() {
		super(new Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The target is the block next to the clicked face. For example, clicking the top of a
		// frame at y 64 places the portal at y 65.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// Both checks must hold: the clicked block must be the frame, and m_46859_ must be true
		// for the target position. Otherwise the method falls through to PASS.
		if (world.m_8055_(context.m_8083_()).m_60734_() == DanexpansionModBlocks.POWERED_ASTRA_FRAME.get() && world.m_46859_(pos)) {
			// Flag 3 combines 1 (update neighbours) and 2 (send the change to clients).
			world.m_7731_(pos, DanexpansionModBlocks.ASTRAL_PLANES_PORTAL.get().m_49966_(), 3);
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.PASS;
	}
}
