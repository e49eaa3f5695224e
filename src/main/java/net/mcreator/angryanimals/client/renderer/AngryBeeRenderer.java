/*
 * Draws the angry bee on the client. The constructor bakes the bee model's own layer into a new
 * ModelBee, and every bee is painted with one fixed texture.
 */
package net.mcreator.angryanimals.client.renderer;

import net.mcreator.angryanimals.client.model.ModelBee;
import net.mcreator.angryanimals.entity.AngryBeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AngryBeeRenderer extends MobRenderer<AngryBeeEntity, ModelBee<AngryBeeEntity>> {
	public AngryBeeRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs the layer for ModelBee.LAYER_LOCATION to be registered first. 0.5f is
		// the radius of the ground shadow that MobRenderer draws.
		super(context, new ModelBee<AngryBeeEntity>(context.bakeLayer(ModelBee.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AngryBeeEntity entity) {
		return ResourceLocation.parse("angry_animals:textures/entities/angry_bee.png");
	}
}
