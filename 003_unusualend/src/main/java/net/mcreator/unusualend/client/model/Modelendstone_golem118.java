/*
 * Builds and drives a client-side golem model from six top-level parts. createBodyLayer lays out
 * the mesh, the constructor looks each part up by the same string name, and m_7695_ draws them one
 * after another with the caller's pose, light, overlay and colour. m_6973_ sets the f_104203_
 * field of the two arms and two legs from the limb swing inputs. Extra cubes named cube_r1 to
 * cube_r4 hang as children of the body and arms, so they follow those parts' motion, while the
 * head and body are never animated here.
 */
package net.mcreator.unusualend.client.model;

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

public class Modelendstone_golem118<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("unusualend", "modelendstone_golem_118"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	/**
	 * The strings must equal the names passed to m_171599_ in createBodyLayer. The cube_r children
	 * are not fetched here, because they are reached through their parents.
	 */
	public Modelendstone_golem118(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body is kept in a local only so cube_r1 can be attached to it. The head and legs get no
		// children, so their definitions are not stored.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, -13.0F, -6.0F, 32.0F, 23.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(52, 51)
						.m_171488_(-10.5F, 10.0F, -3.0F, 21.0F, 5.0F, 8.0F, new CubeDeformation(0.5F)).m_171514_(0, 36)
						.m_171488_(-13.0F, -11.0F, 7.0F, 26.0F, 19.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(86, 99).m_171488_(-6.5F, -3.0F, 0.0F, 13.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.5F, -18.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-8.0F, -20.0F, -5.5F, 16.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(60, 36)
						.m_171488_(8.0F, -22.0F, -2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-11.0F, -22.0F, -2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.0F, -8.0F));

		// right_arm holds two children, cube_r2 and cube_r3, while left_arm further down holds
		// only cube_r4. The two arms are therefore not mirror images in structure.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(78, 64).m_171488_(-23.0F, -3.5F, -2.0F, 7.0F, 27.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -16.0F, -2.0F));

		right_arm.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(62, 99).m_171488_(-41.0F, -4.5F, -3.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(19.0F, -7.5F, 3.0F, -0.1309F, 0.0F, 0.0F));

		right_arm.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 81).m_171488_(-4.5F, -7.0F, -6.0F, 9.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-19.5F, 30.0F, 2.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition left_arm = partdefinition.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(48, 64).m_171488_(16.0F, -3.5F, -1.0F, 7.0F, 27.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -16.0F, -2.0F));

		// cube_r4's first pose value is 19.5 where cube_r3's is -19.5, and the other pose values
		// match. These two pieces sit as a pair even though the arms around them differ.
		left_arm.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(80, 26).m_171488_(-4.5F, -7.0F, -5.0F, 9.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(19.5F, 30.0F, 2.0F, -0.1309F, 0.0F, 0.0F));

		partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(30, 99).m_171488_(-4.0F, 3.0F, -4.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.5F, 5.0F, 1.0F));

		partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(90, 0).m_171488_(-4.0F, 3.0F, -4.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.5F, 5.0F, 1.0F, 0.0873F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six parts in a fixed order, each with the same pose stack and colour values, so
	 * any tint or alpha passed in applies to the whole golem.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Arms swing half a cycle apart, legs in opposite directions
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The right leg takes the left leg's m_14089_(limbSwing) value with the opposite sign, so
		// the two leg angles always sum to 0. A limbSwingAmount of 0 puts all four limbs at 0.
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1F * limbSwingAmount;
	}
}
