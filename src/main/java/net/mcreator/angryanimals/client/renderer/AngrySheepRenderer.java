/*
 * Renders the angry sheep using the mod's Modelsheep rather than the game's sheep model. The model
 * is baked from its own layer, and one texture applies to all.
 */
package net.mcreator.angryanimals.client.renderer;

import net.mcreator.angryanimals.client.model.Modelsheep;
import net.mcreator.angryanimals.entity.AngrySheepEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AngrySheepRenderer extends MobRenderer<AngrySheepEntity, Modelsheep<AngrySheepEntity>> {
	public AngrySheepRenderer(EntityRendererProvider.Context context) {
		// Modelsheep.LAYER_LOCATION must already be registered when this runs. The 0.5f argument
		// gives the radius of the sheep's ground shadow.
		super(context, new Modelsheep<AngrySheepEntity>(context.bakeLayer(Modelsheep.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AngrySheepEntity entity) {
		return ResourceLocation.parse("angry_animals:textures/entities/angry_sheep.png");
	}
}
