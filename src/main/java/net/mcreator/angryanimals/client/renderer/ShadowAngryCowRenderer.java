/*
 * Renders the shadow angry cow with the same stock cow model and COW layer as AngryCowRenderer.
 * Only the texture returned below tells the two mobs apart on screen.
 */
package net.mcreator.angryanimals.client.renderer;

import net.mcreator.angryanimals.entity.ShadowAngryCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowAngryCowRenderer extends MobRenderer<ShadowAngryCowEntity, CowModel<ShadowAngryCowEntity>> {
	public ShadowAngryCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ShadowAngryCowEntity entity) {
		// This texture is what sets the shadow cow apart visually. Its geometry is the plain
		// vanilla cow, so the image must fit the cow model's UV layout.
		return ResourceLocation.parse("angry_animals:textures/entities/shadow_of_angrycow.png");
	}
}
