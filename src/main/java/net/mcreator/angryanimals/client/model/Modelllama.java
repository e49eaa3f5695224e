/*
 * Llama model that only names its layer; the constructor accepts the baked root part and discards
 * it.
 */
package net.mcreator.angryanimals.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class Modelllama<T> extends EntityModel<T> {
	/**
	 * The id must stay lowercase, or ResourceLocation.parse throws when the class is first loaded.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("angry_animals:modelllama"), "main");

	public Modelllama(ModelPart root) {
	}
}
