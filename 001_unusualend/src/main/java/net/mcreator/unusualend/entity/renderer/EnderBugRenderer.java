/*
 * Draws the ender firefly entity on the client. A nested handler registers a MobRenderer that
 * pairs Modelender_firefly with a texture chosen from a per-entity flag. The model's constructor
 * builds two part trees on a 64 by 64 texture: an adult and a smaller baby. Each tree has legs, a
 * torso, a rear block and two wing pivots. Each frame, func_225597_a_ sets the wing angles from
 * limb swing and func_225598_a_ then draws; both trees are drawn every time, and only the texture
 * differs between adult and baby.
 */
package net.mcreator.unusualend.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.unusualend.entity.EnderBugEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EnderBugRenderer {
	/**
	 * Its registerModels method runs only if an instance is registered on an event bus and
	 * ModelRegistryEvent fires. It gives Forge a factory, so each render manager gets a fresh
	 * MobRenderer with a shadow radius of 0.4.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EnderBugEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelender_firefly(), 0.4f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Reads a boolean from the entity's persistent NBT data. A missing key
						// reads as false, so an entity without the flag gets the adult texture.
						if (entity.getPersistentData().func_74767_n("isFireflyBaby")) {
							return new ResourceLocation("unusualend:textures/entities/baby_firefly.png");
						}
						return new ResourceLocation("unusualend:textures/entities/ender_firefly.png");
					}
				};
			});
		}
	}

	public static class Modelender_firefly extends EntityModel<Entity> {
		private final ModelRenderer adult;
		private final ModelRenderer middle_legs;
		private final ModelRenderer back_legs;
		private final ModelRenderer torso;
		private final ModelRenderer bone;
		private final ModelRenderer left;
		private final ModelRenderer left_wing_r1;
		private final ModelRenderer right;
		private final ModelRenderer right_wing_r1;
		private final ModelRenderer baby;
		private final ModelRenderer middle_legs3;
		private final ModelRenderer back_legs3;
		private final ModelRenderer torso3;
		private final ModelRenderer bone3;
		private final ModelRenderer baby_left;
		private final ModelRenderer baby_left_wing_r1;
		private final ModelRenderer baby_right;
		private final ModelRenderer baby_right_wing_r1;

		public Modelender_firefly() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Both roots share the pivot (-2.75, 15, 0), and each child pivot is relative to its
			// parent. For example, the torso at (2.75, 4, 0) lands at x 0, y 19 in model space.
			adult = new ModelRenderer(this);
			adult.func_78793_a(-2.75F, 15.0F, 0.0F);


			middle_legs = new ModelRenderer(this);
			middle_legs.func_78793_a(6.75F, 7.75F, 0.0F);
			adult.func_78792_a(middle_legs);
			// Tilts the middle legs by -0.4363 radians, about 25 degrees, around z. The back legs
			// use the same angle with the opposite sign, so the two pairs splay apart.
			setRotationAngle(middle_legs, 0.0F, 0.0F, -0.4363F);
			// A box with zero width is a flat plane, here 2 tall and 10 long, so each leg pair is
			// a single textured sheet.
			middle_legs.func_78784_a(0, 13).func_228303_a_(-1.25F, -1.5F, -5.0F, 0.0F, 2.0F, 10.0F, 0.0F, false);

			back_legs = new ModelRenderer(this);
			back_legs.func_78793_a(1.25F, 7.75F, 2.0F);
			adult.func_78792_a(back_legs);
			setRotationAngle(back_legs, 0.0F, 0.0F, 0.4363F);
			back_legs.func_78784_a(0, 15).func_228303_a_(-1.0F, -0.5F, -7.0F, 0.0F, 2.0F, 10.0F, 0.0F, false);

			torso = new ModelRenderer(this);
			torso.func_78793_a(2.75F, 4.0F, 0.0F);
			adult.func_78792_a(torso);
			torso.func_78784_a(0, 0).func_228303_a_(-3.5F, -4.0F, -5.0F, 7.0F, 7.0F, 10.0F, 0.0F, false);
			torso.func_78784_a(0, 27).func_228303_a_(-3.0F, -3.5F, -8.0F, 6.0F, 5.0F, 3.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(2.75F, 3.75F, 6.5F);
			adult.func_78792_a(bone);
			setRotationAngle(bone, -0.0873F, 0.0F, 0.0F);
			bone.func_78784_a(20, 19).func_228303_a_(-3.0F, -3.0F, -2.0F, 6.0F, 6.0F, 4.0F, 0.0F, false);

			left = new ModelRenderer(this);
			// The left pivot at x 5.5 ends at model x 2.75 and the right pivot at -2.75. Since the
			// wing boxes run 0.5 to 9.5 outward, the two wings start symmetrically at ±3.25.
			left.func_78793_a(5.5F, 0.0F, 0.0F);
			adult.func_78792_a(left);


			left_wing_r1 = new ModelRenderer(this);
			left_wing_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			left.func_78792_a(left_wing_r1);
			setRotationAngle(left_wing_r1, 0.0F, 0.0F, -0.3927F);
			// Only this wing passes true as the last argument, mirroring its texture; the right
			// wing reads its own region at (0, 17) instead.
			left_wing_r1.func_78784_a(18, 0).func_228303_a_(0.5F, 1.0F, -3.0F, 9.0F, 0.0F, 6.0F, 0.0F, true);

			right = new ModelRenderer(this);
			right.func_78793_a(0.0F, 0.0F, 0.0F);
			adult.func_78792_a(right);


			right_wing_r1 = new ModelRenderer(this);
			right_wing_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			right.func_78792_a(right_wing_r1);
			setRotationAngle(right_wing_r1, 0.0F, 0.0F, 0.3927F);
			right_wing_r1.func_78784_a(0, 17).func_228303_a_(-9.5F, 1.0F, -3.0F, 9.0F, 0.0F, 6.0F, 0.0F, false);

			// Repeats the adult layout at the same pivot with smaller parts: legs 6 long instead
			// of 10, a torso 6 tall and 7 deep instead of 7 and 10, and wings 5 by 4 instead of 9
			// by 6. Its texture regions start at y 41.
			baby = new ModelRenderer(this);
			baby.func_78793_a(-2.75F, 15.0F, 0.0F);


			middle_legs3 = new ModelRenderer(this);
			middle_legs3.func_78793_a(6.75F, 7.75F, 0.0F);
			baby.func_78792_a(middle_legs3);
			setRotationAngle(middle_legs3, 0.0F, 0.0F, -0.4363F);
			middle_legs3.func_78784_a(12, 56).func_228303_a_(-1.25F, -2.5F, -5.0F, 0.0F, 2.0F, 6.0F, 0.0F, false);

			back_legs3 = new ModelRenderer(this);
			back_legs3.func_78793_a(1.25F, 7.75F, 2.0F);
			baby.func_78792_a(back_legs3);
			setRotationAngle(back_legs3, 0.0F, 0.0F, 0.4363F);
			back_legs3.func_78784_a(0, 56).func_228303_a_(-1.0F, -1.5F, -7.0F, 0.0F, 2.0F, 6.0F, 0.0F, false);

			torso3 = new ModelRenderer(this);
			torso3.func_78793_a(2.75F, 4.0F, 0.0F);
			baby.func_78792_a(torso3);
			torso3.func_78784_a(0, 41).func_228303_a_(-3.5F, -4.0F, -5.0F, 7.0F, 6.0F, 7.0F, 0.0F, false);
			torso3.func_78784_a(18, 54).func_228303_a_(-3.0F, -3.5F, -8.0F, 6.0F, 5.0F, 3.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(2.75F, 3.75F, 6.5F);
			baby.func_78792_a(bone3);
			setRotationAngle(bone3, -0.0873F, 0.0F, 0.0F);
			bone3.func_78784_a(0, 54).func_228303_a_(-3.0F, -3.0F, -5.25F, 6.0F, 5.0F, 3.0F, 0.0F, false);

			baby_left = new ModelRenderer(this);
			baby_left.func_78793_a(5.5F, 0.0F, 0.0F);
			baby.func_78792_a(baby_left);


			baby_left_wing_r1 = new ModelRenderer(this);
			baby_left_wing_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			baby_left.func_78792_a(baby_left_wing_r1);
			setRotationAngle(baby_left_wing_r1, 0.0F, 0.0F, -0.3927F);
			baby_left_wing_r1.func_78784_a(27, 41).func_228303_a_(0.5F, 1.0F, -4.0F, 5.0F, 0.0F, 4.0F, 0.0F, false);

			baby_right = new ModelRenderer(this);
			baby_right.func_78793_a(0.0F, 0.0F, 0.0F);
			baby.func_78792_a(baby_right);


			baby_right_wing_r1 = new ModelRenderer(this);
			baby_right_wing_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			baby_right.func_78792_a(baby_right_wing_r1);
			setRotationAngle(baby_right_wing_r1, 0.0F, 0.0F, 0.3927F);
			baby_right_wing_r1.func_78784_a(17, 41).func_228303_a_(-5.5F, 1.0F, -4.0F, 5.0F, 0.0F, 4.0F, 0.0F, false);

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing a root also draws all its children with the same light, overlay and colour,
			// so both complete trees are drawn over the same pivot.
			adult.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			baby.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets absolute angles in radians, replacing earlier values rather than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Right wings get cos(limbSwing) times limbSwingAmount and left wings the negative, so
			// they flap in mirror. Example: limbSwing = 0 and limbSwingAmount = 0.5 give 0.5 and
			// -0.5. With limbSwingAmount = 0 both wings sit at 0, not at the constructor's 0.3927.
			right_wing_r1.field_78808_h = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			// The baby wings get the same values as the adult wings, so both trees flap in step.
			baby_right_wing_r1.field_78808_h = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			left_wing_r1.field_78808_h = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			baby_left_wing_r1.field_78808_h = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
		}
	}
}
