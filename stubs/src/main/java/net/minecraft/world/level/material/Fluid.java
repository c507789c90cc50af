// Stand-in for Minecraft's Fluid: a fluid kind and its states.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.fluids.FluidType;

public abstract class Fluid {
	protected Fluid() {
		m_7180_(new StateDefinition.Builder<>());
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public FluidState m_76145_() {
		// A new FluidState is made on each call, unlike Minecraft's single cached default state.
		return new FluidState(this);
	}

	public abstract boolean m_7444_(FluidState state);

	public abstract int m_7430_(FluidState state);

	protected BlockState m_5804_(FluidState state) {
		return Blocks.f_50016_.m_49966_();
	}

	public FluidType getFluidType() {
		return null;
	}
}
