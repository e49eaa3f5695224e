// Stand-in for Minecraft's OcelotModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public class OcelotModel<T> extends EntityModel<T> {
	/**
	 * Ignores root, which Minecraft's OcelotModel reads its parts from.
	 */
	public OcelotModel(ModelPart root) {
	}
}
