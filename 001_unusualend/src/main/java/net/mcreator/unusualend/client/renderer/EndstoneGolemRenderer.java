/*
 * Renders the endstone golem with a large 1.2 shadow and chooses one of two textures for each
 * entity from a flag in its persistent data.
 */
package net.mcreator.unusualend.client.renderer;

import net.mcreator.unusualend.client.model.ModelEndStoneGolemModel;
import net.mcreator.unusualend.entity.EndstoneGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndstoneGolemRenderer extends MobRenderer<EndstoneGolemEntity, ModelEndStoneGolemModel<EndstoneGolemEntity>> {

	public EndstoneGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEndStoneGolemModel<EndstoneGolemEntity>(context.m_174023_(ModelEndStoneGolemModel.LAYER_LOCATION)), 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(EndstoneGolemEntity entity) {
		// A missing "isChad" key reads as false, so golems without the flag get the default
		// texture; the flag is read again on every texture request.
		if (entity.getPersistentData().m_128471_("isChad")) {
			return new ResourceLocation("unusualend:textures/entities/endstone_golem_chad.png");
		}
		return new ResourceLocation("unusualend:textures/entities/endstone_golem.png");
	}
}
