/*
 * Draws the ender trapper entity on the client with a model that never animates. A registered
 * MobRenderer pairs Modelendertrapper with one fixed texture and a shadow radius of 0. The
 * constructor builds four root parts on a 64 by 64 texture, two of which hold rotated children,
 * and func_225598_a_ draws the roots each frame. func_225597_a_ is empty, so every frame shows the
 * pose set in the constructor.
 */
package net.mcreator.unusualend.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.unusualend.entity.EnderTrapperEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EnderTrapperRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EnderTrapperEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelendertrapper(), 0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity of this type gets the same texture, whatever its data.
						return new ResourceLocation("unusualend:textures/entities/ender_trapper.png");
					}
				};
			});
		}
	}

	public static class Modelendertrapper extends EntityModel<Entity> {
		private final ModelRenderer head2;
		private final ModelRenderer head2_r1;
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;

		public Modelendertrapper() {
			field_78090_t = 64;
			field_78089_u = 64;

			head2 = new ModelRenderer(this);
			head2.func_78793_a(-0.6667F, 3.5F, -1.6667F);


			head2_r1 = new ModelRenderer(this);
			// The child pivot cancels the parent's x offset, since -0.6667 + 0.6667 = 0. This
			// places the head box centred on x 0 at model y 14.5.
			head2_r1.func_78793_a(0.6667F, 11.0F, -0.3333F);
			head2.func_78792_a(head2_r1);
			// -1.5708 radians is a quarter turn around x, which lays the head box on its side.
			setRotationAngle(head2_r1, -1.5708F, 0.0F, 0.0F);
			head2_r1.func_78784_a(0, 17).func_228303_a_(-4.0F, -4.5F, -5.5F, 8.0F, 7.0F, 6.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 16.5F, 0.0F);
			// The root turns +1.5708 around x and its child turns -1.5708, so the two quarter
			// turns cancel and the body box keeps its unrotated orientation.
			setRotationAngle(body, 1.5708F, 0.0F, 0.0F);


			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, -1.5708F, 0.0F, 0.0F);
			body_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -1.6112F, -3.5979F, 8.0F, 12.0F, 5.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			// The arms pivot at y 24 with boxes from -18 to -8, which puts them at model y 6 to
			// 16. The left arm covers x 4 to 6 and the right arm x -6 to -4, on either side of the
			// 8-wide body.
			left_arm.func_78793_a(0.0F, 24.0F, 0.0F);
			left_arm.func_78784_a(28, 12).func_228303_a_(4.0F, -18.0F, -2.5F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(0.0F, 24.0F, 0.0F);
			right_arm.func_78784_a(26, 0).func_228303_a_(-6.0F, -18.0F, -2.5F, 2.0F, 10.0F, 2.0F, 0.0F, false);

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
