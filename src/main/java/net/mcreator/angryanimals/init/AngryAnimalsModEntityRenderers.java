/*
 * Wires the mod's entities into the client. One handler registers a layer definition for each of
 * the seven mod models, and the other pairs each of the ten entity types with a renderer
 * constructor. Both are static @SubscribeEvent methods, found when AngryAnimalsMod registers this
 * class on the mod bus; the layers must exist before any renderer bakes them.
 */
package net.mcreator.angryanimals.init;

import java.util.List;
import net.mcreator.angryanimals.client.model.*;
import net.mcreator.angryanimals.client.renderer.*;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

public class AngryAnimalsModEntityRenderers {
	/**
	 * The 64 and 32 give each layer's texture width and height. No cow or ocelot layer is listed
	 * here: Main adds ModelLayers.COW and OCELOT itself for renderers built on the game's models.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The models' art is missing, so each layer is a blank placeholder: a mesh with no parts.
		for (ModelLayerLocation layer : List.of(ModelBee.LAYER_LOCATION, Modelfox.LAYER_LOCATION, Modelgoat.LAYER_LOCATION, Modelllama.LAYER_LOCATION, Modelpanda.LAYER_LOCATION, Modelsheep.LAYER_LOCATION, Modelwolf.LAYER_LOCATION))
			event.registerLayerDefinition(layer, () -> LayerDefinition.create(new MeshDefinition(), 64, 32));
	}

	/**
	 * Calls get() on every entity holder, so this must run after the register event has bound
	 * them. Each constructor reference is only stored, and runs later with a Context whose layers
	 * must include its model's.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AngryAnimalsModEntities.ANGRY_BEE.get(), AngryBeeRenderer::new);
		event.registerEntityRenderer(AngryAnimalsModEntities.ANGRY_COW.get(), AngryCowRenderer::new);
		event.registerEntityRenderer(AngryAnimalsModEntities.ANGRY_FOX.get(), AngryFoxRenderer::new);
		event.registerEntityRenderer(AngryAnimalsModEntities.ANGRY_GOAT.get(), AngryGoatRenderer::new);
		event.registerEntityRenderer(AngryAnimalsModEntities.ANGRY_LLAMA.get(), AngryLlamaRenderer::new);
		event.registerEntityRenderer(AngryAnimalsModEntities.ANGRY_OCELOT.get(), AngryOcelotRenderer::new);
		event.registerEntityRenderer(AngryAnimalsModEntities.ANGRY_PANDA.get(), AngryPandaRenderer::new);
		event.registerEntityRenderer(AngryAnimalsModEntities.ANGRY_SHEEP.get(), AngrySheepRenderer::new);
		event.registerEntityRenderer(AngryAnimalsModEntities.ANGRY_WOLF.get(), AngryWolfRenderer::new);
		event.registerEntityRenderer(AngryAnimalsModEntities.SHADOW_ANGRY_COW.get(), ShadowAngryCowRenderer::new);
	}
}
