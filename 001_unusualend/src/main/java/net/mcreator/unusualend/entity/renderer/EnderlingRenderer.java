/*
 * Registers, on the client, a mob renderer for EnderlingEntity.entity that draws a four-root model
 * with one base texture and then draws the same model again with an overlay texture through
 * GlowingLayer. Modelenderling builds its part tree once in its constructor. Each frame
 * func_225597_a_ poses the head and the two wing arms, and func_225598_a_ draws the roots. The
 * layer then redraws that model in whatever pose it holds. Registration happens only when
 * ModelRegisterHandler receives a ModelRegistryEvent.
 */
package net.mcreator.unusualend.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.unusualend.entity.EnderlingEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EnderlingRenderer {

    /**
     * registerModels is an instance method, so an instance of this class must be registered on the
     * event bus for the event to reach it.
     */
    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory: it takes the render manager and returns a new renderer, so
            // each call builds a fresh model and layer.
            RenderingRegistry.registerEntityRenderingHandler(EnderlingEntity.entity, renderManager -> {
                // The 0.4f is the shadow size passed to MobRenderer.
                return new MobRenderer(renderManager, new Modelenderling(), 0.4f) {

                    {
                        // This instance initializer attaches GlowingLayer to the renderer as soon
                        // as it is built, so the overlay pass is part of every enderling draw.
                        this.func_177094_a(new GlowingLayer<>(this));
                    }

                    // Every enderling gets the same texture, because the entity argument is never
                    // read.
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("unusualend:textures/entities/undead_enderling.png");
                    }
                };
            });
        }

    }

    /**
     * The class is generic so it fits the raw MobRenderer above. It takes its model from the
     * renderer given to its constructor and keeps no model of its own.
     */
    @OnlyIn(Dist.CLIENT)
    private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

        public GlowingLayer(IEntityRenderer<T, M> er) {
            super(er);
        }

        /**
         * The entity, the animation values and packedLightIn are all ignored. The parent model is
         * redrawn with the overlay texture, and the colour multipliers are all 1.0, so the texture
         * colours stay as they are.
         */
        @Override
        public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            // Draw the overlay texture at full brightness
            IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("unusualend:textures/entities/enderling_overlay.png")));
            // The fixed light value replaces packedLightIn, so the overlay does not dim or
            // brighten with the light where the enderling stands.
            func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
        }

    }

    /**
     * Only the four root parts are rendered. The *_r1 parts are children drawn through their
     * parents and carry a fixed rotation, which the two wing arms swing about.
     */
    public static class Modelenderling extends EntityModel<Entity> {

        /**
         * head2 is a root, and its child head2_r1 holds the head box. Turning head2 in
         * func_225597_a_ carries the box with it.
         */
        private final ModelRenderer head2;
        private final ModelRenderer head2_r1;
        private final ModelRenderer body;
        private final ModelRenderer body_r1;
        /**
         * The wing roots are never rotated. Each arm child starts at a quarter turn, and only that
         * child's x angle is animated.
         */
        private final ModelRenderer right_wing2;
        private final ModelRenderer arm4_r1;
        private final ModelRenderer left_wing2;
        private final ModelRenderer arm5_r1;

        public Modelenderling() {
            this.field_78090_t = 64;
            this.field_78089_u = 64;

            this.head2 = new ModelRenderer(this);
            this.head2.func_78793_a(-0.6667F, 3.5F, -1.6667F);

            this.head2_r1 = new ModelRenderer(this);
            this.head2_r1.func_78793_a(0.6667F, 3.0F, -0.8333F);
            this.head2.func_78792_a(this.head2_r1);
            this.setRotationAngle(this.head2_r1, 1.6144F, 0.0F, 0.0F);
            this.head2_r1.func_78784_a(0, 22).func_228303_a_(-4.0F, -3.5F, -2.0F, 8.0F, 6.0F, 7.0F, 0.0F, false);

            this.body = new ModelRenderer(this);
            this.body.func_78793_a(0.0F, 16.5F, 0.0F);
            this.setRotationAngle(this.body, 1.5708F, 0.0F, 0.0F);

            this.body_r1 = new ModelRenderer(this);
            this.body_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            this.body.func_78792_a(this.body_r1);
            this.setRotationAngle(this.body_r1, 0.3054F, 0.0F, 0.0F);
            this.body_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -0.8612F, -8.5979F, 8.0F, 4.0F, 18.0F, 0.0F, false);

            this.right_wing2 = new ModelRenderer(this);
            this.right_wing2.func_78793_a(-10.0F, 13.5F, 0.5F);

            this.arm4_r1 = new ModelRenderer(this);
            this.arm4_r1.func_78793_a(6.0F, -4.25F, -1.5F);
            this.right_wing2.func_78792_a(this.arm4_r1);
            this.setRotationAngle(this.arm4_r1, 1.5708F, 0.0F, 0.0F);
            this.arm4_r1.func_78784_a(34, 0).func_228303_a_(-2.0F, -1.0F, -9.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);

            this.left_wing2 = new ModelRenderer(this);
            this.left_wing2.func_78793_a(0.0F, 24.0F, 0.0F);

            this.arm5_r1 = new ModelRenderer(this);
            this.arm5_r1.func_78793_a(4.0F, -14.75F, -1.0F);
            this.left_wing2.func_78792_a(this.arm5_r1);
            this.setRotationAngle(this.arm5_r1, 1.5708F, 0.0F, 0.0F);
            this.arm5_r1.func_78784_a(20, 25).func_228303_a_(0.0F, -1.0F, -9.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Only roots are passed in here. A child drawn here as well would also be drawn
            // through its parent, so it would appear twice.
            this.head2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            this.body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            this.right_wing2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            this.left_wing2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * All three angles are overwritten in radians rather than added to, so a second call
         * replaces the earlier rotation.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Both arm angles are written outright from 1.5708, so no rotation builds up across
         * frames. For example, limbSwing 0 and limbSwingAmount 0.5 give 1.5708 - 0.5 = 1.0708.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // cos(x + pi) equals -cos(x). The swing amplitude is limbSwingAmount, so the wing is
            // still, at the constructor's quarter turn, when it is 0.
            this.arm4_r1.field_78795_f = 1.5708F + MathHelper.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * limbSwingAmount;
            // 57.295776 is 180/pi, so dividing by it turns degrees into radians: a netHeadYaw of
            // 45 gives about 0.785.
            this.head2.field_78796_g = netHeadYaw / 57.295776f;
            this.head2.field_78795_f = headPitch / 57.295776f;
            // This uses the same formula and phase as arm4_r1 above, so both wings swing together
            // rather than alternately.
            this.arm5_r1.field_78795_f = 1.5708F + MathHelper.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * limbSwingAmount;
        }

    }

}
