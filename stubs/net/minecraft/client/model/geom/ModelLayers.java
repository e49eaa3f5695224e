// Stand-in for Minecraft's ModelLayers.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/**
 * Holds only COW and OCELOT, where Minecraft's defines every vanilla layer.
 */
public class ModelLayers {
	public static final ModelLayerLocation COW = new ModelLayerLocation(ResourceLocation.parse("minecraft:cow"), "main");
	public static final ModelLayerLocation OCELOT = new ModelLayerLocation(ResourceLocation.parse("minecraft:ocelot"), "main");
}
