/*
 * Registers the single casmas fluid type in Forge's fluid-type registry under the danexpansion
 * namespace.
 */
package net.mcreator.notenoughsword.init;

import net.mcreator.notenoughsword.fluid.types.CasmasFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DanexpansionModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "danexpansion");
	/**
	 * Shares the casmas path with the source fluid, which lives in a separate registry, so the ids
	 * don't clash.
	 */
	public static final RegistryObject<FluidType> CASMAS_TYPE = REGISTRY.register("casmas", () -> new CasmasFluidType());
}
