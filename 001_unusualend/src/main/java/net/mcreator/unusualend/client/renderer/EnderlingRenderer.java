/*
 * Renders the enderling with its model and a 0.4 shadow, and adds an eyes layer that redraws the
 * model with a second overlay texture that lights itself.
 */
package net.mcreator.unusualend.client.renderer;

import net.mcreator.unusualend.client.model.Modelenderling;
import net.mcreator.unusualend.entity.EnderlingEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class EnderlingRenderer extends MobRenderer<EnderlingEntity, Modelenderling<EnderlingEntity>> {

	public EnderlingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelenderling<EnderlingEntity>(context.m_174023_(Modelenderling.LAYER_LOCATION)), 0.4f);
		this.m_115326_(new EyesLayer<EnderlingEntity, Modelenderling<EnderlingEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The overlay uses the eyes render type, so it ignores world light and stays at
				// full brightness even in darkness.
				return RenderType.m_110488_(new ResourceLocation("unusualend:textures/entities/enderling_overlay.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(EnderlingEntity entity) {
		// The base texture name differs from the entity class name, and both this image and the
		// overlay must follow the model's UV layout.
		return new ResourceLocation("unusualend:textures/entities/undead_enderling.png");
	}
}
