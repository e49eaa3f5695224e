/*
 * Renders the angry ocelot by reusing the game's own OcelotModel and OCELOT layer. It therefore
 * looks like a normal ocelot in shape, while the mod texture sets its colouring.
 */
package net.mcreator.angryanimals.client.renderer;

import net.mcreator.angryanimals.entity.AngryOcelotEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AngryOcelotRenderer extends MobRenderer<AngryOcelotEntity, OcelotModel<AngryOcelotEntity>> {
	public AngryOcelotRenderer(EntityRendererProvider.Context context) {
		// The vanilla OCELOT layer is always registered by the game, so no mod layer is needed
		// here. 0.5f is the shadow radius.
		super(context, new OcelotModel(context.bakeLayer(ModelLayers.OCELOT)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AngryOcelotEntity entity) {
		return ResourceLocation.parse("angry_animals:textures/entities/angry_ocelot.png");
	}
}
