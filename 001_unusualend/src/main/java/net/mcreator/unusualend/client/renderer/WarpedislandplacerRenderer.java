/*
 * Renders the warped island placer with the structure spawn model, a small 0.2 shadow and one
 * fixed texture.
 */
package net.mcreator.unusualend.client.renderer;

import net.mcreator.unusualend.client.model.Modelstructure_spawn;
import net.mcreator.unusualend.entity.WarpedislandplacerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WarpedislandplacerRenderer extends MobRenderer<WarpedislandplacerEntity, Modelstructure_spawn<WarpedislandplacerEntity>> {

	public WarpedislandplacerRenderer(EntityRendererProvider.Context context) {
		// The model and its layer location come from the structure spawn model class, so that
		// layer must be registered before this renderer is built.
		super(context, new Modelstructure_spawn<WarpedislandplacerEntity>(context.m_174023_(Modelstructure_spawn.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(WarpedislandplacerEntity entity) {
		return new ResourceLocation("unusualend:textures/entities/structure_spawn.png");
	}
}
