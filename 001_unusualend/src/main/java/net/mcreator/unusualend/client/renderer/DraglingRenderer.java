/*
 * Renders the dragling with its model and a 0.4 shadow, and adds a layer that draws a second glow
 * texture over the same model.
 */
package net.mcreator.unusualend.client.renderer;

import net.mcreator.unusualend.client.model.Modeldragling;
import net.mcreator.unusualend.entity.DraglingEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class DraglingRenderer extends MobRenderer<DraglingEntity, Modeldragling<DraglingEntity>> {

	public DraglingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldragling<DraglingEntity>(context.m_174023_(Modeldragling.LAYER_LOCATION)), 0.4f);
		// The eyes render type draws the glow texture at full brightness whatever the world light,
		// so its visible pixels seem to shine on top of the base texture.
		this.m_115326_(new EyesLayer<DraglingEntity, Modeldragling<DraglingEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("unusualend:textures/entities/dragling_glow_layer.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DraglingEntity entity) {
		// Every dragling uses this one base texture, and the glow image must follow the same UV
		// layout for the two to line up.
		return new ResourceLocation("unusualend:textures/entities/dragling.png");
	}
}
