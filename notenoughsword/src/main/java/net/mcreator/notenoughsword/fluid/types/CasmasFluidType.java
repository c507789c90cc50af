/*
 * Fluid type with default FluidType.Properties. Its client hook supplies the still and flowing
 * texture locations used to draw it.
 */
package net.mcreator.notenoughsword.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class CasmasFluidType extends FluidType {
	/**
	 * Sprite locations; the same two instances are returned on every call.
	 */
	private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("danexpansion:block/casmas_still");
	private static final ResourceLocation FLOWING_TEXTURE = new ResourceLocation("danexpansion:block/casmas_flow");

	public CasmasFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// The single extension overrides only the two texture getters; all other client behavior
		// keeps the interface's defaults.
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		});
	}
}
