/*
 * Draws the bolok with its model baked from the shared layer, a 0.4 shadow and one fixed texture,
 * and scales the whole model by the entity's own scale factor before drawing.
 */
package net.mcreator.unusualend.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.unusualend.client.model.Modelbolok;
import net.mcreator.unusualend.entity.BolokEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BolokRenderer extends MobRenderer<BolokEntity, Modelbolok<BolokEntity>> {

	public BolokRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbolok<BolokEntity>(context.m_174023_(Modelbolok.LAYER_LOCATION)), 0.4f);
	}

	@Override
	protected void m_7546_(BolokEntity entity, PoseStack poseStack, float partialTicks) {
		// The same factor is used on all three axes, so proportions hold: 0.5 halves the model and
		// 1 leaves it unchanged.
		float scale = entity.m_6134_();
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(BolokEntity entity) {
		return new ResourceLocation("unusualend:textures/entities/bolok.png");
	}
}
