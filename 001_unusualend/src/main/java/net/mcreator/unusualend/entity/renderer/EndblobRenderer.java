/*
 * Registers a client-side renderer for the end blob entity that draws a four-box model with one
 * texture and asks a procedure whether to apply the shaking effect. When model registration fires,
 * the nested handler installs an anonymous MobRenderer built on Modelenderblob with a shadow
 * radius of 0.5. The model's boxes are fixed at construction and drawn in the same order each
 * frame.
 */
package net.mcreator.unusualend.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Collections;

import net.mcreator.unusualend.entity.EndblobEntity;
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
public class EndblobRenderer {
	/**
	 * registerModels runs only if an instance of this handler is registered on the event bus that
	 * posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EndblobEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelenderblob(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture is returned for every entity, so all end blobs look
						// alike.
						return new ResourceLocation("unusualend:textures/enderblob.png");
					}

					@Override
					protected boolean func_230495_a_(LivingEntity livingEntity) {
						Entity entity = livingEntity;
						World world = entity.field_70170_p;
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						// The answer comes solely from the procedure, called with an empty map.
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

		/**
		 * Each part is a pivot point plus one box offset from it. For example, body2 pivots at y
		 * 20 and its box spans y -2 to +4, so it covers y 18 to 24, and it is 10 wide and 7 deep.
		 * Each texture offset picks a separate region of the sheet.
		 */
		public Modelenderblob() {
			// These are the texture sheet's width and height, and the texture offsets below must
			// fit inside them.
			field_78090_t = 64;
			field_78089_u = 64;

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
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
						   float alpha) {
			// Every part gets the same light, overlay and colour, so tinting applies uniformly.
			body1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets a part's rotation about x, y and z in radians, replacing its previous angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
