/*
 * Entry point that NeoForge builds with the mod event bus. It attaches the entity and item
 * registers, then subscribes the renderer class's static handlers to the same bus.
 */
package net.mcreator.angryanimals;

import net.mcreator.angryanimals.init.AngryAnimalsModEntities;
import net.mcreator.angryanimals.init.AngryAnimalsModEntityRenderers;
import net.mcreator.angryanimals.init.AngryAnimalsModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("angry_animals")
public class AngryAnimalsMod {
	public AngryAnimalsMod(IEventBus modEventBus) {
		AngryAnimalsModEntities.REGISTRY.register(modEventBus);
		AngryAnimalsModItems.REGISTRY.register(modEventBus);
		modEventBus.register(AngryAnimalsModEntityRenderers.class);
	}
}
