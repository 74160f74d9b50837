/*
 * Builds and drives a client-side entity model with six top-level parts. createBodyLayer describes
 * the mesh, the constructor fetches each part by the same string name, and m_7695_ draws all six
 * in turn with the caller's pose, light, overlay and colour. m_6973_ rewrites the f_104205_ field
 * of the two wing holders from the limb swing inputs. Each holder has no cubes of its own and
 * carries one wing child, so turning the holder turns its wing.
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

public class Modelenderfirefly<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("unusualend", "modelenderfirefly"), "main");
	public final ModelPart middle_legs;
	public final ModelPart back_legs;
	public final ModelPart torso;
	public final ModelPart bone;
	public final ModelPart left;
	public final ModelPart right;

	/**
	 * Each lookup string must match a name given to m_171599_ in createBodyLayer. Renaming one
	 * side without the other breaks the link between mesh and field.
	 */
	public Modelenderfirefly(ModelPart root) {
		this.middle_legs = root.m_171324_("middle_legs");
		this.back_legs = root.m_171324_("back_legs");
		this.torso = root.m_171324_("torso");
		this.bone = root.m_171324_("bone");
		this.left = root.m_171324_("left");
		this.right = root.m_171324_("right");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("middle_legs",
				CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-1.25F, -1.5F, -5.0F, 0.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 22.75F, 0.0F, 0.0F, 0.0F, -0.4363F));

		partdefinition.m_171599_("back_legs",
				CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-1.0F, -0.5F, -7.0F, 0.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 22.75F, 2.0F, 0.0F, 0.0F, 0.4363F));

		partdefinition.m_171599_("torso",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -4.0F, -5.0F, 7.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 27)
						.m_171488_(-3.0F, -3.5F, -8.0F, 6.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 19.0F, 0.0F));

		partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(20, 19).m_171488_(-3.0F, -3.0F, -2.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 18.75F, 6.5F, -0.0873F, 0.0F, 0.0F));

		// The holder is created with an empty cube list and only a pose, so it acts as the parent
		// that the wing child below is attached to. The animation turns this holder, not the
		// child.
		PartDefinition left = partdefinition.m_171599_("left", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.75F, 15.0F, 0.0F));

		left.m_171599_("left_wing_r1",
				CubeListBuilder.m_171558_().m_171514_(18, 0).m_171480_().m_171488_(0.0F, 1.0F, -3.0F, 9.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// Mirror of the left holder: its first pose value is -2.75 where the left one is 2.75. Its
		// child below uses the opposite sign of the same angle constant, 0.3927 against -0.3927.
		PartDefinition right = partdefinition.m_171599_("right", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.75F, 15.0F, 0.0F));

		right.m_171599_("right_wing_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-9.0F, 1.0F, -3.0F, 9.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		middle_legs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_legs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the two holders' f_104205_ fields are written here. No other part is changed, and the
	 * values are recomputed from the inputs on every call.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Wings flap in opposite directions
		this.left.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1F * limbSwingAmount;
		// Uses the same m_14089_ result as the left wing with the opposite sign, so the two angles
		// always sum to 0. For example, a limbSwingAmount of 0 puts both at 0.
		this.right.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1F * limbSwingAmount;
	}
}
