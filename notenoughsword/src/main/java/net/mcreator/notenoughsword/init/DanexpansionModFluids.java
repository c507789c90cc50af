/*
 * Registers the casmas source and flowing fluids as two ids, and during client setup gives both
 * the same block render layer.
 */
package net.mcreator.notenoughsword.init;

import net.mcreator.notenoughsword.fluid.CasmasFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DanexpansionModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "danexpansion");
	/**
	 * Source and flowing forms are separate registry entries, and the still fluid takes the plain
	 * casmas id.
	 */
	public static final RegistryObject<FlowingFluid> CASMAS = REGISTRY.register("casmas", () -> new CasmasFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CASMAS = REGISTRY.register("flowing_casmas", () -> new CasmasFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the same layer so that still and flowing casmas draw alike.
			ItemBlockRenderTypes.setRenderLayer(CASMAS.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CASMAS.get(), RenderType.m_110466_());
		}
	}
}
