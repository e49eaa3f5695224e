/*
 * Renders the angry wolf with the mod's Modelwolf, baked from that model's layer. The texture
 * lookup returns the same file for every wolf.
 */
package net.mcreator.angryanimals.client.renderer;

import net.mcreator.angryanimals.client.model.Modelwolf;
import net.mcreator.angryanimals.entity.AngryWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AngryWolfRenderer extends MobRenderer<AngryWolfEntity, Modelwolf<AngryWolfEntity>> {
	public AngryWolfRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwolf<AngryWolfEntity>(context.bakeLayer(Modelwolf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AngryWolfEntity entity) {
		// The entity argument goes unused, so every wolf shares this texture. The file name has no
		// underscore, and the asset on disk must match it.
		return ResourceLocation.parse("angry_animals:textures/entities/angrywolf.png");
	}
}
