/*
 * Names the layer location unusualend:modelbolok, layer main, for the bolok's model, which draws
 * whatever root part it is given through BlankModel.
 */
package net.mcreator.unusualend.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The bolok's model. Its geometry is missing art.
 */
public class Modelbolok<T extends Entity> extends BlankModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("unusualend", "modelbolok"), "main");

	/**
	 * Keeps root as given; BlankModel renders it and poses nothing.
	 */
	public Modelbolok(ModelPart root) {
		super(root);
	}
}
