/*
 * Defines the dragling's mesh, its pose and its animation. The static builder lays out a head, a
 * body, two arms and two wing pivots on a 32 by 32 texture. The constructor takes the six
 * root-level parts back out of the baked root by the same names, so those names must match
 * exactly. Each frame the animation hook turns the head and flaps the wings, and the render hook
 * draws every root-level part with the same light, overlay and colour.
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

public class Modeldragling<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("unusualend", "modeldragling"), "main");
	/**
	 * These root-level parts are kept so the animation hook can rotate them and the render hook
	 * can draw them; child cubes such as the horns and wing planes are drawn through their
	 * parents.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart left_wing;
	public final ModelPart right_wing;

	public Modeldragling(ModelPart root) {
		// Each string must match a root-level name given in createBodyLayer; the horns and the
		// *_r1 children are not fetched here because they move with their parent.
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.left_wing = root.m_171324_("left_wing");
		this.right_wing = root.m_171324_("right_wing");
	}

	/**
	 * Builds the unbaked mesh in model pixels, where y grows downward, so a pivot at y 18 sits
	 * above one at y 24.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-2.5F, -5.0F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 18.0F, 0.0F));

		// The horns hang off the head, so they inherit its yaw and pitch; both reuse texture
		// offset (23, 12) and tilt with mirrored yaw and roll.
		head.m_171599_("horn_r1", CubeListBuilder.m_171558_().m_171514_(23, 12)
				.m_171488_(-1.25F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.25F, -5.7952F, 2.8566F, -0.6068F, -0.0749F, -0.1074F));

		head.m_171599_("horn_r2", CubeListBuilder.m_171558_().m_171514_(23, 12)
				.m_171488_(-1.0F, -1.75F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, -6.0F, 3.0F, -0.6068F, 0.0749F, 0.1074F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 10)
				.m_171488_(-1.5F, 0.0F, -1.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 18.0F, 0.0F));

		// A deformation of -0.2 pulls each face in by 0.2, so this 3 by 5 by 2 box renders as 2.6
		// by 4.6 by 1.6.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 16)
				.m_171488_(-1.5F, -5.0F, -0.75F, 3.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// The arms keep a fixed pitch of -1.1345 rad, about -65 degrees, because the animation
		// hook never touches them.
		partdefinition.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(-0.5F, -0.5F, -1.0F, 2.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 18.5F, 0.0F, -1.1345F, 0.0F, 0.0F));

		partdefinition.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(23, 6).m_171488_(-0.5F, -0.5F, -1.0F, 2.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 18.5F, 0.0F, -1.1345F, 0.0F, 0.0F));

		// The wing groups hold no cubes of their own and serve only as pivots, so the yaw set in
		// the animation hook swings the flat child plane around this point.
		PartDefinition left_wing = partdefinition.m_171599_("left_wing", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.5F, 18.0F, 1.0F));

		// Zero width on x makes the wing a single 5 by 8 plane, and its rest yaw of 0.6981 rad,
		// about 40 degrees, combines with the animated yaw of the parent.
		left_wing.m_171599_("left_wing_r1", CubeListBuilder.m_171558_().m_171514_(16, 14)
				.m_171488_(0.5F, -5.0F, 1.75F, 0.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 5.0F, -1.0F, 0.0F, 0.6981F, 0.0F));

		PartDefinition right_wing = partdefinition.m_171599_("right_wing", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.5F, 18.0F, 1.5F));

		// The right wing rests at -0.6109 rad, about -35 degrees, so the two wings are not exact
		// mirrors.
		right_wing.m_171599_("right_wing_r1", CubeListBuilder.m_171558_().m_171514_(16,
				14).m_171488_(-0.5F, -5.0F, 1.0F, 0.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 5.0F, -1.0F, 0.0F, -0.6109F, 0.0F));
		// The 32 by 32 texture size must match the image the renderer binds, or the UV offsets
		// above land in the wrong place.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Yaw and pitch arrive in degrees and are divided by about 57.2958 to give radians, so a
		// net head yaw of 90 becomes about 1.571.
		this.head.f_104204_ = netHeadYaw / (float) (180 / Math.PI);
		this.head.f_104203_ = headPitch / (float) (180 / Math.PI);
		// The wings flap with an amplitude of 0.6 rad and a period of 2π/0.6, about 10.5 ticks.
		// The left wing's 3 rad phase shift is close to π, so the wings swing nearly opposite each
		// other. At ageInTicks 0 the right wing's yaw is 0 and the left wing's is about 0.085.
		this.right_wing.f_104204_ = Mth.m_14031_(ageInTicks * 0.6f) * 0.6f;
		this.left_wing.f_104204_ = Mth.m_14031_(ageInTicks * 0.6f + 3f) * 0.6f;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green,
			float blue, float alpha) {
		// Every root-level part is drawn with the same pose stack and tint, and children are drawn
		// by their parents, so a new root-level part must be added here as well as in the
		// constructor.
		head.m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha);
		left_wing.m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha);
		right_wing.m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha);
	}
}
