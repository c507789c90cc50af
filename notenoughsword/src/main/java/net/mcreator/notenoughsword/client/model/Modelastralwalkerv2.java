/*
 * Entity model with six box parts. createBodyLayer registers each part by name with its cubes,
 * texture offsets and pivot on a 64 by 64 texture sheet. The constructor then looks up each part
 * from the baked root by those same names. The render method draws every part with the caller's
 * pose, light, overlay and colour. The animation method sets each part's rotation from limb swing
 * and head pitch each frame.
 */
package net.mcreator.notenoughsword.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelastralwalkerv2<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("danexpansion", "modelastralwalkerv_2"), "main");
	public final ModelPart head;
	public final ModelPart right_arm;
	public final ModelPart right_leg;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart left_leg;

	/**
	 * Each name must match one registered in createBodyLayer; a renamed part has to change in both
	 * places.
	 */
	public Modelastralwalkerv2(ModelPart root) {
		this.head = root.m_171324_("head");
		this.right_arm = root.m_171324_("right_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.left_leg = root.m_171324_("left_leg");
	}

	/**
	 * In each call, the texture offset selects where that cube's UVs start on the 64 by 64 sheet.
	 * The box arguments are its corner offset from the pivot followed by its size.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.857F, -23.94F, -3.1F, 7.38F, 7.28F, 7.34F,
						new CubeDeformation(0.0F))
						.m_171514_(0, 14).m_171488_(-2.757F, -22.84F, -1.56F, 5.18F, 5.08F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 18.88F, 0.0F));

		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(28, 0)
				.m_171488_(2.36F, -21.3F, -1.0F, 2.8F, 13.0F, 2.82F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F,
						24.0F, 0.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(20, 37)
				.m_171488_(0.08F, -12.04F, -0.58F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F,
						24.0F, 0.0F));

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(21, 22).m_171488_(
				-3.14F, -22.03F, -2.0F, 5.94F, 10.0F, 4.82F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F,
						0.0F));

		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 27)
				.m_171488_(-6.14F, -21.46F, -0.96F, 2.8F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F,
						24.0F, 0.0F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(12, 27)
				.m_171488_(-2.88F, -12.0F, -0.3F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F,
						24.0F, 0.0F));

		// The 64 by 64 size must match the real texture image, or the UV offsets above sample the
		// wrong pixels.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π turns degrees into radians. For example, a headPitch of 45 gives about
		// 0.785.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Adding π puts the right arm half a cycle behind the left arm, and 0.6662 slows the arm
		// phase relative to the legs. When limbSwingAmount is 0, every limb angle here is 0
		// whatever limbSwing is.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The left leg uses the right leg's value negated, so the two legs always swing in
		// opposite directions.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing) * -1.0F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The body gets the same pitch as the head but pivots at y 24, the bottom of the model.
		// Its cube spans local y -22.03 to -12.03, so it tilts about a point 12 units below its
		// lowest edge.
		this.body.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
