// Stand-in for Minecraft's EntityRendererProvider.
package net.minecraft.client.renderer.entity;

import java.util.Set;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	/**
	 * Returns MobRenderer; Minecraft's create returns any EntityRenderer.
	 */
	MobRenderer<?, ?> create(Context context);

	record Context(Set<ModelLayerLocation> layers) {
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			if (!layers.contains(layer))
				throw new IllegalArgumentException("No model for layer " + layer);
			return new ModelPart();
		}
	}
}
