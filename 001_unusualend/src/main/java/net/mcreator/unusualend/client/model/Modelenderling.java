/*
 * Names the layer location unusualend:modelenderling, layer main, for the undead enderling's
 * model, which draws the root part it receives through BlankModel.
 */
package net.mcreator.unusualend.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The undead enderling's model. Its geometry is missing art.
 */
public class Modelenderling<T extends Entity> extends BlankModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("unusualend", "modelenderling"), "main");

	/**
	 * Stores root unchanged; BlankModel renders it and never moves it.
	 */
	public Modelenderling(ModelPart root) {
		super(root);
	}
}
