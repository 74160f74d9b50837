/*
 * Draws the enderblob entity on the client as one low lump built from four boxes, with a fixed
 * texture and a shadow radius of 0.5. The registered MobRenderer also overrides the shaking check,
 * so a procedure decides, each time the renderer asks, whether the blob is drawn shaking. The
 * model has no child parts or rotations, and func_225597_a_ is empty, so the shape never moves on
 * its own.
 */
package net.mcreator.unusualend.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Collections;

import net.mcreator.unusualend.entity.EnderblobEntity;
import net.mcreator.unusualend.procedures.EnderblobEntityShakingConditionProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EnderblobRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EnderblobEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelenderblob(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("unusualend:textures/entities/enderblob.png");
					}

					// Whether the entity is rendered shaking
					@Override
					protected boolean func_230495_a_(LivingEntity _ent) {
						Entity entity = _ent;
						World world = entity.field_70170_p;
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						// The result comes only from the procedure, which receives an empty map
						// and so gets no data about this entity.
						return EnderblobEntityShakingConditionProcedure.executeProcedure(Collections.emptyMap());
					}
				};
			});
		}
	}

	public static class Modelenderblob extends EntityModel<Entity> {
		private final ModelRenderer body1;
		private final ModelRenderer body2;
		private final ModelRenderer body3;
		private final ModelRenderer body4;

		public Modelenderblob() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Along z the boxes meet without gaps: body1 covers -7.5 to -3.5, body2 -3.5 to 3.5,
			// body3 3.5 to 5.5 and body4 5.5 to 7.5, with widths of 8, 10, 7 and 5. Each box's
			// bottom lands at model y 24, so all four rest on the same line; for example, body2 is
			// 20 + 4 = 24.
			body1 = new ModelRenderer(this);
			body1.func_78793_a(0.0F, 21.0F, -3.5F);
			body1.func_78784_a(0, 13).func_228303_a_(-4.0F, -2.0F, -4.0F, 8.0F, 5.0F, 4.0F, 0.0F, false);

			body2 = new ModelRenderer(this);
			body2.func_78793_a(0.0F, 20.0F, 0.0F);
			body2.func_78784_a(0, 0).func_228303_a_(-5.0F, -2.0F, -3.5F, 10.0F, 6.0F, 7.0F, 0.0F, false);

			body3 = new ModelRenderer(this);
			body3.func_78793_a(0.0F, 21.0F, 3.0F);
			body3.func_78784_a(0, 22).func_228303_a_(-3.5F, -2.0F, 0.5F, 7.0F, 5.0F, 2.0F, 0.0F, false);

			body4 = new ModelRenderer(this);
			body4.func_78793_a(0.0F, 22.0F, 4.0F);
			body4.func_78784_a(18, 22).func_228303_a_(-2.5F, -2.0F, 1.5F, 5.0F, 4.0F, 2.0F, 0.0F, false);

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// All four roots draw with the same light, overlay and colour. Since no part is a
			// child of another, the drawing order does not change the shape.
			body1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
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
