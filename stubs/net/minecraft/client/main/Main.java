// Stand-in for Minecraft's client start: it plays the game's part in loading the mod and lists
// what the mod registered and how each of its entities is drawn.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.angryanimals.AngryAnimalsMod;
import net.mcreator.angryanimals.init.AngryAnimalsModItems;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	/**
	 * Unlike Minecraft's Main, which reads launch arguments and starts the client, this one
	 * ignores args and prints the lines play() builds.
	 */
	public static void main(String[] args) {
		play().forEach(System.out::println);
	}

	public static List<String> play() {
		IEventBus bus = BusBuilder.builder().build();
		new AngryAnimalsMod(bus);
		bus.post(new RegisterEvent());
		List<String> lines = new ArrayList<>();
		AngryAnimalsModItems.REGISTRY.getEntries().forEach(item -> lines.add(item.getId().toString()));
		EntityRenderersEvent.RegisterLayerDefinitions layers = bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		layers.layers.add(ModelLayers.COW);
		layers.layers.add(ModelLayers.OCELOT);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> {
			MobRenderer renderer = provider.create(context);
			Mob mob = (Mob) type.create();
			ResourceLocation texture = renderer.getTextureLocation(mob);
			String line = mob.getClass().getSimpleName() + " drawn by " + renderer.model.getClass().getSimpleName() + " with " + texture;
			boolean missing = Main.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null;
			lines.add(missing ? line + ", which is missing" : line);
		});
		return lines;
	}
}
