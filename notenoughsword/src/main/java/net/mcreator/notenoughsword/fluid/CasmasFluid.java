/*
 * Still and flowing variants of the CASMAS fluid. Both pass the same PROPERTIES to
 * ForgeFlowingFluid. Source always reports amount 8 and counts as a source. Flowing adds the
 * f_75948_ property to its state and reads its amount from that property. PROPERTIES ties the
 * fluid type, both fluids, the bucket and the block together through suppliers, so each entry is
 * looked up only when the supplier is called.
 */
package net.mcreator.notenoughsword.fluid;

import net.mcreator.notenoughsword.init.DanexpansionModBlocks;
import net.mcreator.notenoughsword.init.DanexpansionModFluidTypes;
import net.mcreator.notenoughsword.init.DanexpansionModFluids;
import net.mcreator.notenoughsword.init.DanexpansionModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class CasmasFluid extends ForgeFlowingFluid {
	/**
	 * The cast to LiquidBlock works only while the CASMAS block entry stays a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> DanexpansionModFluidTypes.CASMAS_TYPE.get(), () -> DanexpansionModFluids.CASMAS.get(),
			() -> DanexpansionModFluids.FLOWING_CASMAS.get()).bucket(() -> DanexpansionModItems.CASMAS_BUCKET.get()).block(() -> (LiquidBlock) DanexpansionModBlocks.CASMAS.get());

	/**
	 * The constructor is private, so only the two nested classes can extend CasmasFluid.
	 */
	private CasmasFluid() {
		super(PROPERTIES);
	}

	public static class Source extends CasmasFluid {
		@Override
		public int m_7430_(FluidState state) {
			// A source reports 8 regardless of its state.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends CasmasFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adds f_75948_ to the state definition. Without it, the m_61143_ read below would
			// fail, because the property would not exist on the state.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			// The amount is whatever value is stored in this state, unlike Source's fixed 8.
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
