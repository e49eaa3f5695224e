/*
 * Renders the angry cow with the game's stock cow model and COW layer. It keeps vanilla cow shape
 * and animation, and only the texture sets its look.
 */
package net.mcreator.angryanimals.client.renderer;

import net.mcreator.angryanimals.entity.AngryCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AngryCowRenderer extends MobRenderer<AngryCowEntity, CowModel<AngryCowEntity>> {
	public AngryCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AngryCowEntity entity) {
		// The entity is ignored, so every angry cow shares this texture. The file name has no
		// underscore, so the asset must be named exactly so.
		return ResourceLocation.parse("angry_animals:textures/entities/angrycow.png");
	}
}
