/*
 * Names the layer location unusualend:modelenderblob, layer main, for the ender blob's model,
 * which draws the root part it receives through BlankModel.
 */
package net.mcreator.unusualend.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The ender blob's model. Its geometry is missing art.
 */
public class Modelenderblob<T extends Entity> extends BlankModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("unusualend", "modelenderblob"), "main");

	/**
	 * Stores root unchanged; drawing and the empty posing both come from BlankModel.
	 */
	public Modelenderblob(ModelPart root) {
		super(root);
	}
}
