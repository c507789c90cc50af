/*
 * Draws LivingbutterEntity with a ModelButter built from the layer baked under
 * ModelButter.LAYER_LOCATION and with a shadow radius of 0.5f, and gives every entity the same
 * texture.
 */
package net.mcreator.notenoughsword.client.renderer;

import net.mcreator.notenoughsword.client.model.ModelButter;
import net.mcreator.notenoughsword.entity.LivingbutterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LivingbutterRenderer extends MobRenderer<LivingbutterEntity, ModelButter<LivingbutterEntity>> {
	public LivingbutterRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelButter<LivingbutterEntity>(context.m_174023_(ModelButter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LivingbutterEntity entity) {
		return new ResourceLocation("danexpansion:textures/entities/3.png");
	}
}
