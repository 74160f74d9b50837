/*
 * Names the layer location unusualend:modelstructure_spawn, layer main, for the structure spawn
 * model, which draws the root part it receives through BlankModel.
 */
package net.mcreator.unusualend.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The structure spawn model. Its geometry is missing art.
 */
public class Modelstructure_spawn<T extends Entity> extends BlankModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("unusualend", "modelstructure_spawn"), "main");

	/**
	 * Stores root unchanged; BlankModel renders it and poses nothing.
	 */
	public Modelstructure_spawn(ModelPart root) {
		super(root);
	}
}
