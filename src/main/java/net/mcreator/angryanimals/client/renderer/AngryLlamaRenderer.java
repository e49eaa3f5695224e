/*
 * Renders the angry llama through the mod's Modelllama. The constructor bakes the model from its
 * layer location, and the texture lookup ignores the entity.
 */
package net.mcreator.angryanimals.client.renderer;

import net.mcreator.angryanimals.client.model.Modelllama;
import net.mcreator.angryanimals.entity.AngryLlamaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AngryLlamaRenderer extends MobRenderer<AngryLlamaEntity, Modelllama<AngryLlamaEntity>> {
	public AngryLlamaRenderer(EntityRendererProvider.Context context) {
		// Baking fails unless Modelllama.LAYER_LOCATION was registered earlier. The last argument,
		// 0.5f, is the shadow radius MobRenderer uses for the llama.
		super(context, new Modelllama<AngryLlamaEntity>(context.bakeLayer(Modelllama.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AngryLlamaEntity entity) {
		return ResourceLocation.parse("angry_animals:textures/entities/angry_llama.png");
	}
}
