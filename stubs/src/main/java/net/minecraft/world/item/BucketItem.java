// Stand-in for Minecraft's BucketItem: used.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.Vec3;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	public Fluid getFluid() {
		return fluid.get();
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		Vec3 eye = player.m_20182_();
		double yaw = Math.toRadians(player.m_146908_()), pitch = Math.toRadians(player.m_146909_());
		BlockPos last = null;
		for (double t = 0; t < 5; t += 0.05) {
			BlockPos pos = BlockPos.m_274561_(eye.m_7096_() - Math.sin(yaw) * Math.cos(pitch) * t, eye.m_7098_() + 1.62 - Math.sin(pitch) * t, eye.m_7094_() + Math.cos(yaw) * Math.cos(pitch) * t);
			if (!level.m_46859_(pos)) {
				if (last == null)
					break;
				// The fluid goes into the last empty position with no game-mode, permission or
				// dimension checks, unlike Minecraft's BucketItem.
				level.m_7731_(last, getFluid().m_76145_().m_76188_(), 11);
				return InteractionResultHolder.m_19090_(new ItemStack(Items.f_42446_));
			}
			last = pos;
		}
		return super.m_7203_(level, player, hand);
	}
}
