/*
 * Has the same single-box body as ModelFumo, baked from a layer key of its own.
 */
package net.mcreator.fumo.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelMarisaHat<T extends Entity> extends ModelFumo<T> {
	/**
	 * Hides ModelFumo's key; FumoModModels gives fumo:model_marisa_hat the mesh from
	 * ModelFumo.createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fumo", "model_marisa_hat"), "main");

	public ModelMarisaHat(ModelPart root) {
		super(root);
	}
}
