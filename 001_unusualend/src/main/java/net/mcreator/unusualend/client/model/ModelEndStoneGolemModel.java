/*
 * Defines the end stone golem's geometry and animation. createBodyLayer builds a part tree on a
 * 128 by 128 texture: whole at the root, body and two legs under it, and head, both arms and a
 * decorative cube under body. The constructor looks up the animated parts by those same names, so
 * renaming a part in one place breaks the other. Each frame, m_6973_ sets rotations and leg
 * offsets from walk phase, idle time and attack progress. Rendering then draws the tree from whole
 * down.
 */
package net.mcreator.unusualend.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.unusualend.entity.EndstoneGolemEntity;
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

public class ModelEndStoneGolemModel<T extends EndstoneGolemEntity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("unusualend", "model_end_stone_golem_model"), "main");
	public final ModelPart whole;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	
	/**
	 * Names must match the strings in createBodyLayer, and the arms are looked up under body, not
	 * whole, because that is where they are defined.
	 */
	public ModelEndStoneGolemModel(ModelPart root) {
		this.whole = root.m_171324_("whole");
		this.body = whole.m_171324_("body");
		this.left_arm = body.m_171324_("left_arm");
		this.right_arm = body.m_171324_("right_arm");
		this.left_leg = whole.m_171324_("left_leg");
		this.right_leg = whole.m_171324_("right_leg");
	}
	
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		
		// Whole carries no cubes; it only serves as a pivot 24 units down, so that rotating it
		// tilts the entire golem.
		PartDefinition whole = partdefinition.m_171599_("whole", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		
		PartDefinition body = whole.m_171599_("body",
				CubeListBuilder.m_171558_().
						m_171514_(0, 0).m_171488_(-16.0F, -28.0F, -6.0F, 32.0F, 23.0F, 13.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 51).m_171488_(-10.5F, -5.0F, -3.0F, 21.0F, 5.0F, 8.0F, new CubeDeformation(0.5F))
						.m_171514_(0, 36)
						.m_171488_(-13.0F, -26.0F, 7.0F, 26.0F, 19.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -16.0F, 0.0F));
		
		PartDefinition head = body.m_171599_("head",
				CubeListBuilder.m_171558_().
						m_171514_(0, 59).m_171488_(-8.0F, -7.0F, -6.5F, 16.0F, 14.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(60, 36).m_171488_(8.0F, -9.0F, -3.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-11.0F, -9.0F, -3.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -22.0F, -7.0F));
		
		PartDefinition left_arm = body.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(48, 64).m_171488_(16.0F,-3.5F,-1.0F,7.0F, 27.0F,8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -24.0F, -2.0F));
		
		// The cube_r parts take their offset and rotation from their parent, so they follow the
		// arm or body they hang on. The -0.1309 rad rotation is about 7.5 degrees.
		PartDefinition cube_r4 = left_arm.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(80, 26).m_171488_(-4.5F, -7.0F, -5.0F, 9.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(19.5F, 30.0F, 2.0F, -0.1309F, 0.0F, 0.0F));
		
		PartDefinition right_arm = body.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(78, 64).m_171488_(-23.0F, -3.5F, -2.0F, 7.0F, 27.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -24.0F, -2.0F));
		
		PartDefinition cube_r2 = right_arm.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(62, 99).m_171488_(-41.0F, -4.5F, -3.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(19.0F, -7.5F, 3.0F, -0.1309F, 0.0F, 0.0F));
		
		PartDefinition cube_r3 = right_arm.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 81).m_171488_(-4.5F, -7.0F, -6.0F, 9.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-19.5F, 30.0F, 2.0F, -0.1309F, 0.0F, 0.0F));
		
		PartDefinition cube_r1 = body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(86, 99).m_171488_(-6.5F, -3.0F, 0.0F, 13.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.5F, -33.0F, 0.0F, 0.0F, 0.0F, 0.2618F));
		
		PartDefinition right_leg = whole.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(30, 99).m_171488_(-4.0F,3.0F,-4.0F,8.0F, 16.0F,8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.5F, -19.0F, 1.0F));
		
		PartDefinition left_leg = whole.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(90, 0).m_171488_(-4.0F,3.0F,-4.0F,8.0F, 16.0F,8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.5F, -19.0F, 1.0F));
		
		// Texture UVs above, such as 90,0 for the left leg, assume this 128 by 128 size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	
	
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Leg positions are reset to their createBodyLayer pose every frame because the y and z
		// lines below use +=, and without the reset the offsets would pile up across frames.
		left_leg.m_104227_(5.5F, -19.0F, 1.0F);
		right_leg.m_104227_(-5.5F, -19.0F, 1.0F);
		
		// ageInTicks minus the whole tick count leaves only the fraction of a tick, which is used
		// to interpolate the attack scale.
		float partialTicks = ageInTicks - entity.f_19797_;
		// The sine term ranges from 0 to 2 and is scaled by 1.5 minus the walk amount, so when
		// standing (amount 0) idle spans 0 to 3 and shrinks while walking.
		float idle = (Mth.m_14031_(ageInTicks * 0.03F) + 1.0F) * (1.5F - limbSwingAmount);
		float leg1 = Mth.m_14031_(limbSwing * 0.3F) * limbSwingAmount;
		float leg2 = Mth.m_14089_(limbSwing * 0.3F) * limbSwingAmount;
		float move1 = Mth.m_14031_(limbSwing * 0.6F) * limbSwingAmount;
		float attackReady = entity.getAttackAnimationScale(partialTicks);
		
		this.body.f_104203_ = (move1 + 1F * limbSwingAmount) * 0.06F + idle * 0.04F;
		// Subtracting the idle part means whole only tilts with movement while body alone sways
		// idly. For example, with amount 0 and idle 3, body gets 0.12 and whole gets 0.
		this.whole.f_104203_ = this.body.f_104203_ - idle * 0.04F;
		this.whole.f_104205_ = -Mth.m_14036_(leg1 * 0.1f, -0.05f, 0.05f);
		
		// Arms counter-rotate twice the body tilt and are raised further by the attack scale times
		// 2.5.
		this.left_arm.f_104203_ = -this.body.f_104203_ * 2f - attackReady * 2.5f;
		this.right_arm.f_104203_ = -this.body.f_104203_ * 2f - attackReady * 2.5f;
		
		this.left_leg.f_104203_ = leg1 * 0.5f;
		// The clamp keeps only negative leg2, so the leg moves up to 6 units in -y during half of
		// the cycle; leg2 = -0.5 gives -3, and positive values give 0.
		this.left_leg.f_104201_ += Mth.m_14036_(leg2, Float.NEGATIVE_INFINITY, 0.0F) * 6.0F;
		this.left_leg.f_104202_ += (leg1 * 6);
		// The right leg uses the negated phase so the two legs alternate.
		this.right_leg.f_104203_ = -leg1 * 0.5f;
		this.right_leg.f_104201_ += Mth.m_14036_(-leg2, Float.NEGATIVE_INFINITY, 0.0F) * 6.0F;
		this.right_leg.f_104202_ += (-leg1 * 6);
		
		// The attack bounce only runs while the attack value is positive.
		if (this.f_102608_ > 0.0F) {
			float progress = 1.0F - this.f_102608_;
			progress = progress * progress * progress;
			// Cubing twice and then squaring raises 1 minus the attack value to the 18th power, so
			// the sine pulse is concentrated where the attack value is near 0. For example, an
			// attack value of about 0.038 gives progress 0.5 and a bounce of 1.
			progress = progress * progress * progress;
			progress *= progress;
			float bounce = Mth.m_14031_(progress * (float) Math.PI);
			// The bounce is added after the arm angles were derived from body, so their
			// counter-rotation does not cancel it.
			this.body.f_104203_ += bounce * 1.5f;
		}
	}
	
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part descends from whole, so this single call draws the full model.
		whole.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
