/*
 * Registers, on the client, a mob renderer for EndstoneGolemEntity.entity whose texture depends on
 * an isChad flag in the entity's persistent data, and defines the golem model. The model is a
 * single tree rooted at whole, which holds body and both legs. body holds the head, both arms and
 * a flat panel, so turning body moves the upper parts and turning whole moves everything. Each
 * frame func_225597_a_ rebuilds the pose from walking, idle time and attack values, and
 * func_225598_a_ then draws the tree from whole.
 */
package net.mcreator.unusualend.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.unusualend.entity.EndstoneGolemEntity;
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
public class EndstoneGolemRenderer {

    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(EndstoneGolemEntity.entity, renderManager -> {
                // The model's type parameter is EndstoneGolemEntity.CustomEntity because
                // func_225597_a_ calls getAttackAnimationScale on the entity. The 1.2f is the
                // shadow size.
                return new MobRenderer(renderManager, new Modelendstone_golem<>(), 1.2f) {

                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        //Chad Golem
                        if (entity.getPersistentData().func_74767_n("isChad")) {
                            // This texture is used only when the persistent data holds a true
                            // isChad flag. An entity without that key falls through to the plain
                            // texture below.
                            return new ResourceLocation("unusualend:textures/entities/endstone_golem_chad.png");
                        }
                        return new ResourceLocation("unusualend:textures/entities/endstone_golem.png");
                    }
                };
            });
        }

    }

    public static class Modelendstone_golem<T extends EndstoneGolemEntity.CustomEntity> extends EntityModel<T> {

        private final ModelRenderer whole;
        private final ModelRenderer body;
        private final ModelRenderer head;
        private final ModelRenderer left_arm;
        private final ModelRenderer cube_r4;
        private final ModelRenderer right_arm;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r1;
        private final ModelRenderer right_leg;
        private final ModelRenderer left_leg;

        public Modelendstone_golem() {
            this.field_78090_t = 128;
            this.field_78089_u = 128;

            this.whole = new ModelRenderer(this);
            this.whole.func_78793_a(0.0F, 24.0F, 0.0F);


            this.body = new ModelRenderer(this);
            this.body.func_78793_a(0.0F, -16.0F, 0.0F);
            this.whole.func_78792_a(this.body);
            this.body.func_78784_a(0, 0).func_228303_a_(-16.0F, -28.0F, -6.0F, 32.0F, 23.0F, 13.0F, 0.0F, false);
            this.body.func_78784_a(52, 51).func_228303_a_(-10.5F, -5.0F, -3.0F, 21.0F, 5.0F, 8.0F, 0.5F, false);
            this.body.func_78784_a(0, 36).func_228303_a_(-13.0F, -26.0F, 7.0F, 26.0F, 19.0F, 4.0F, 0.0F, false);

            this.head = new ModelRenderer(this);
            this.head.func_78793_a(0.0F, -22.0F, -7.0F);
            this.body.func_78792_a(this.head);


            this.head.func_78784_a(0, 59).func_228303_a_(-8.0F, -7.0F, -6.5F, 16.0F, 14.0F, 8.0F, 0.0F, false);

            this.head.func_78784_a(60, 36).func_228303_a_(8.0F, -9.0F, -3.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);

            this.head.func_78784_a(0, 0).func_228303_a_(-11.0F, -9.0F, -3.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);

            this.left_arm = new ModelRenderer(this);
            this.left_arm.func_78793_a(0.0F, -24.0F, -2.0F);
            this.body.func_78792_a(this.left_arm);
            this.left_arm.func_78784_a(48, 64).func_228303_a_(16.0F, -3.5F, -1.0F, 7.0F, 27.0F, 8.0F, 0.0F, false);

            this.cube_r4 = new ModelRenderer(this);
            this.cube_r4.func_78793_a(19.5F, 30.0F, 2.0F);
            this.left_arm.func_78792_a(this.cube_r4);
            this.setRotationAngle(this.cube_r4, -0.1309F, 0.0F, 0.0F);
            this.cube_r4.func_78784_a(80, 26).func_228303_a_(-4.5F, -7.0F, -5.0F, 9.0F, 14.0F, 10.0F, 0.0F, false);

            this.right_arm = new ModelRenderer(this);
            this.right_arm.func_78793_a(0.0F, -24.0F, -2.0F);
            this.body.func_78792_a(this.right_arm);
            this.right_arm.func_78784_a(78, 64).func_228303_a_(-23.0F, -3.5F, -2.0F, 7.0F, 27.0F, 8.0F, 0.0F, false);

            // cube_r2 hangs from right_arm. Its pivot is at x 19 and its box spans x -41 to -35,
            // which places the box at x -22 to -16 in the arm's space.
            this.cube_r2 = new ModelRenderer(this);
            this.cube_r2.func_78793_a(19.0F, -7.5F, 3.0F);
            this.right_arm.func_78792_a(this.cube_r2);
            this.setRotationAngle(this.cube_r2, -0.1309F, 0.0F, 0.0F);
            this.cube_r2.func_78784_a(62, 99).func_228303_a_(-41.0F, -4.5F, -3.0F, 6.0F, 9.0F, 6.0F, 0.0F, false);

            this.cube_r3 = new ModelRenderer(this);
            this.cube_r3.func_78793_a(-19.5F, 30.0F, 2.0F);
            this.right_arm.func_78792_a(this.cube_r3);
            this.setRotationAngle(this.cube_r3, -0.1309F, 0.0F, 0.0F);
            this.cube_r3.func_78784_a(0, 81).func_228303_a_(-4.5F, -7.0F, -6.0F, 9.0F, 14.0F, 10.0F, 0.0F, false);

            // This box has zero depth, so it is a flat 13 by 10 panel, rolled 0.2618 rad (15
            // degrees) about z.
            this.cube_r1 = new ModelRenderer(this);
            this.cube_r1.func_78793_a(8.5F, -33.0F, 0.0F);
            this.body.func_78792_a(this.cube_r1);
            this.setRotationAngle(this.cube_r1, 0.0F, 0.0F, 0.2618F);
            this.cube_r1.func_78784_a(86, 99).func_228303_a_(-6.5F, -3.0F, 0.0F, 13.0F, 10.0F, 0.0F, 0.0F, false);

            // The legs hang from whole rather than body, so body's tilt and bounce never move
            // them.
            this.right_leg = new ModelRenderer(this);
            this.right_leg.func_78793_a(-5.5F, -19.0F, 1.0F);
            this.whole.func_78792_a(this.right_leg);
            this.right_leg.func_78784_a(30, 99).func_228303_a_(-4.0F, 3.0F, -4.0F, 8.0F, 16.0F, 8.0F, 0.0F, false);

            this.left_leg = new ModelRenderer(this);
            this.left_leg.func_78793_a(5.5F, -19.0F, 1.0F);
            this.whole.func_78792_a(this.left_leg);
            this.left_leg.func_78784_a(90, 0).func_228303_a_(-4.0F, 3.0F, -4.0F, 8.0F, 16.0F, 8.0F, 0.0F, false);
        }

        @Override
        public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The leg pivots are reset to the constructor values because the y and z offsets below
            // are added with +=. Without the reset they would pile up frame after frame.
            this.left_leg.func_78793_a(5.5F, -19.0F, 1.0F);
            this.right_leg.func_78793_a(-5.5F, -19.0F, 1.0F);

            // This keeps the part of ageInTicks past entity.field_70173_aa. For example, 120.25
            // and 120 give 0.25, which is passed to getAttackAnimationScale.
            float partialTicks = ageInTicks - entity.field_70173_aa;
            // sin + 1 lies in 0..2 and is scaled by 1.5 - limbSwingAmount, so the sway fades as
            // walking speeds up. Standing still it peaks at 3, at limbSwingAmount 1 it peaks at 1,
            // and at 1.5 it is 0.
            float idle = (MathHelper.func_76126_a(ageInTicks * 0.03F) + 1F) * (1.5F - limbSwingAmount);
            // leg1 and leg2 share one frequency but run a quarter cycle apart, and move1 runs at
            // twice that rate. All three are 0 when limbSwingAmount is 0.
            float leg1 = MathHelper.func_76126_a(limbSwing * 0.3F) * limbSwingAmount;
            float leg2 = MathHelper.func_76134_b(limbSwing * 0.3F) * limbSwingAmount;
            float move1 = MathHelper.func_76126_a(limbSwing * 0.6F) * limbSwingAmount;
            float attackReady = entity.getAttackAnimationScale(partialTicks);

            body.field_78795_f = (move1 + 1 * limbSwingAmount) * 0.06f + idle * 0.04f;
            // Subtracting idle * 0.04 leaves whole with only the walking lean, so the idle sway
            // tilts the upper body alone.
            whole.field_78795_f = body.field_78795_f - idle * 0.04f;
            // The roll follows the stride but is clamped to ±0.05 rad, which takes effect once
            // |leg1| passes 0.5.
            whole.field_78808_h = -MathHelper.func_76131_a(leg1 * 0.1f, -0.05F, 0.05F);
            // The arms counter-rotate by twice body's angle and then subtract 2.5 times the attack
            // scale. body's angle is read before the bounce below is added, so the bounce does not
            // enter this term.
            left_arm.field_78795_f = -body.field_78795_f * 2 - attackReady * 2.5f;
            right_arm.field_78795_f = -body.field_78795_f * 2 - attackReady * 2.5f;

            left_leg.field_78795_f = leg1 * 0.5F;
            // Only the negative half of leg2 is kept, so the y pivot shifts by up to -6 during
            // half the cycle and stays at rest in the other half. For example, leg2 -0.5 gives -3.
            left_leg.field_78797_d += MathHelper.func_76131_a(leg2, Float.NEGATIVE_INFINITY, 0) * 6;
            left_leg.field_78798_e += leg1 * 6;

            // The right leg negates leg1 and leg2, so it moves against the left leg and shifts its
            // pivot in the other half of the cycle.
            right_leg.field_78795_f = -leg1 * 0.5F;
            right_leg.field_78797_d += MathHelper.func_76131_a(-leg2, Float.NEGATIVE_INFINITY, 0) * 6;
            right_leg.field_78798_e += -leg1 * 6;

            // progress is (1 - field_217112_c) raised to the 18th power (cubed, cubed, then
            // squared). sin(progress * pi) peaks when progress is 0.5. For example, field_217112_c
            // 0.05 gives progress about 0.397, and about 0.948 * 1.5 = 1.42 rad is added to body.
            if (this.field_217112_c > 0) {
                float progress = 1 - this.field_217112_c;
                progress = progress * progress * progress;
                progress = progress * progress * progress;
                progress *= progress;
                float bounce = MathHelper.func_76126_a(progress * 3.1415927F);
                body.field_78795_f += bounce * 1.5f;
            }
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Drawing whole draws the full tree through its children.
            whole.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

    }

}
