/*
 * Renders the ender trapper with its model baked from the shared layer and one fixed texture.
 */
package net.mcreator.unusualend.client.renderer;

import net.mcreator.unusualend.client.model.Modelendertrapper118;
import net.mcreator.unusualend.entity.EnderTrapperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderTrapperRenderer extends MobRenderer<EnderTrapperEntity, Modelendertrapper118<EnderTrapperEntity>> {

	public EnderTrapperRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 means no shadow is drawn under this mob, unlike the other renderers
		// here.
		super(context, new Modelendertrapper118<EnderTrapperEntity>(context.m_174023_(Modelendertrapper118.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(EnderTrapperEntity entity) {
		return new ResourceLocation("unusualend:textures/entities/ender_trapper.png");
	}
}
