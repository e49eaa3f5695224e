/*
 * Renders the angry panda with the mod's Modelpanda, baked from its layer. All pandas get the same
 * texture, whatever the entity's state.
 */
package net.mcreator.angryanimals.client.renderer;

import net.mcreator.angryanimals.client.model.Modelpanda;
import net.mcreator.angryanimals.entity.AngryPandaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AngryPandaRenderer extends MobRenderer<AngryPandaEntity, Modelpanda<AngryPandaEntity>> {
	public AngryPandaRenderer(EntityRendererProvider.Context context) {
		// Requires Modelpanda's layer definition to be registered before renderer creation. The
		// panda's shadow is drawn with a radius of 0.5f.
		super(context, new Modelpanda<AngryPandaEntity>(context.bakeLayer(Modelpanda.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AngryPandaEntity entity) {
		return ResourceLocation.parse("angry_animals:textures/entities/angry_panda.png");
	}
}
