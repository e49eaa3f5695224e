/*
 * Renders the angry goat with the mod's own Modelgoat, baked from that model's layer. A single
 * fixed texture covers every goat instance.
 */
package net.mcreator.angryanimals.client.renderer;

import net.mcreator.angryanimals.client.model.Modelgoat;
import net.mcreator.angryanimals.entity.AngryGoatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AngryGoatRenderer extends MobRenderer<AngryGoatEntity, Modelgoat<AngryGoatEntity>> {
	public AngryGoatRenderer(EntityRendererProvider.Context context) {
		// Needs Modelgoat's layer definition registered before the renderer is built. The 0.5f
		// argument sets the shadow radius drawn beneath the goat.
		super(context, new Modelgoat<AngryGoatEntity>(context.bakeLayer(Modelgoat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AngryGoatEntity entity) {
		return ResourceLocation.parse("angry_animals:textures/entities/angry_goat.png");
	}
}
