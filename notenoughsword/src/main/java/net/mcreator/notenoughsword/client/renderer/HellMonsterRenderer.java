package net.mcreator.notenoughsword.client.renderer;

import net.mcreator.notenoughsword.entity.HellMonsterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HellMonsterRenderer extends HumanoidMobRenderer<HellMonsterEntity, HumanoidModel<HellMonsterEntity>> {
	/**
	 * Uses the standard humanoid model baked from ModelLayers.f_171162_, with a shadow radius of
	 * 0.5.
	 */
	public HellMonsterRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HellMonsterEntity entity) {
		// Builds a new ResourceLocation on every call; every HellMonsterEntity uses the same
		// texture.
		return new ResourceLocation("danexpansion:textures/entities/hell_monster.png");
	}
}
