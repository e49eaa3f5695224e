/*
 * Renders the angry fox with the mod's own Modelfox. The model is built once per renderer from its
 * baked layer, and all foxes share one texture.
 */
package net.mcreator.angryanimals.client.renderer;

import net.mcreator.angryanimals.client.model.Modelfox;
import net.mcreator.angryanimals.entity.AngryFoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AngryFoxRenderer extends MobRenderer<AngryFoxEntity, Modelfox<AngryFoxEntity>> {
	public AngryFoxRenderer(EntityRendererProvider.Context context) {
		// The layer at Modelfox.LAYER_LOCATION must be registered before this runs. The shadow
		// under the fox has a radius of 0.5f.
		super(context, new Modelfox<AngryFoxEntity>(context.bakeLayer(Modelfox.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AngryFoxEntity entity) {
		return ResourceLocation.parse("angry_animals:textures/entities/angry_fox.png");
	}
}
