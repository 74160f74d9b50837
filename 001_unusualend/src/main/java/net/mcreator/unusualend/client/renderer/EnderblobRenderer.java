/*
 * Renders the enderblob with its model baked from the shared layer, a 0.5 shadow and the same
 * texture for every instance.
 */
package net.mcreator.unusualend.client.renderer;

import net.mcreator.unusualend.client.model.Modelenderblob;
import net.mcreator.unusualend.entity.EnderblobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderblobRenderer extends MobRenderer<EnderblobEntity, Modelenderblob<EnderblobEntity>> {

	public EnderblobRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelenderblob<EnderblobEntity>(context.m_174023_(Modelenderblob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnderblobEntity entity) {
		// No choice is made per entity here, so changing the blob's look means replacing this one
		// image.
		return new ResourceLocation("unusualend:textures/entities/enderblob.png");
	}
}
