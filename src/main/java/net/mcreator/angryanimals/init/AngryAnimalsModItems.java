/*
 * Declares every item the mod adds and queues each one on a single NeoForge deferred register
 * under the angry_animals namespace. Each field pairs a registry name with a constructor
 * reference. The constructors do not run at class load but when the register fires during item
 * registration, so each field is a handle that resolves only after that. Thirteen entries use
 * spawn item classes, and four use other item classes.
 */
package net.mcreator.angryanimals.init;

import net.mcreator.angryanimals.item.AngryAnimalDnaItem;
import net.mcreator.angryanimals.item.BloodyBoneItem;
import net.mcreator.angryanimals.item.BloodyFishItem;
import net.mcreator.angryanimals.item.SpawnAngryBeeItem;
import net.mcreator.angryanimals.item.SpawnAngryChickenItem;
import net.mcreator.angryanimals.item.SpawnAngryCowItem;
import net.mcreator.angryanimals.item.SpawnAngryFoxItem;
import net.mcreator.angryanimals.item.SpawnAngryGoatItem;
import net.mcreator.angryanimals.item.SpawnAngryGoldenPigItem;
import net.mcreator.angryanimals.item.SpawnAngryLlamaItem;
import net.mcreator.angryanimals.item.SpawnAngryOcelotItem;
import net.mcreator.angryanimals.item.SpawnAngryPandaItem;
import net.mcreator.angryanimals.item.SpawnAngryPigItem;
import net.mcreator.angryanimals.item.SpawnAngrySheepItem;
import net.mcreator.angryanimals.item.SpawnAngryWolfItem;
import net.mcreator.angryanimals.item.SpawnShadowAngryCowItem;
import net.mcreator.angryanimals.item.ToothOfAngryCowItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AngryAnimalsModItems {
	/**
	 * Nothing is added to the game until this register is attached to the mod event bus. The
	 * angry_animals namespace also appears in the renderers' texture paths, so items and textures
	 * share one mod id.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("angry_animals");
	/**
	 * Names must be unique within this register and use only lowercase resource path characters,
	 * or registration fails. Calling get() on a handle before registration has run throws.
	 */
	public static final DeferredItem<Item> SPAWN_ANGRY_PIG = REGISTRY.register("spawn_angry_pig", SpawnAngryPigItem::new);
	public static final DeferredItem<Item> SPAWN_ANGRY_COW = REGISTRY.register("spawn_angry_cow", SpawnAngryCowItem::new);
	public static final DeferredItem<Item> SPAWN_ANGRY_SHEEP = REGISTRY.register("spawn_angry_sheep", SpawnAngrySheepItem::new);
	public static final DeferredItem<Item> SPAWN_ANGRY_CHICKEN = REGISTRY.register("spawn_angry_chicken", SpawnAngryChickenItem::new);
	public static final DeferredItem<Item> SPAWN_ANGRY_WOLF = REGISTRY.register("spawn_angry_wolf", SpawnAngryWolfItem::new);
	public static final DeferredItem<Item> SPAWN_ANGRY_OCELOT = REGISTRY.register("spawn_angry_ocelot", SpawnAngryOcelotItem::new);
	public static final DeferredItem<Item> SPAWN_ANGRY_BEE = REGISTRY.register("spawn_angry_bee", SpawnAngryBeeItem::new);
	public static final DeferredItem<Item> SPAWN_ANGRY_FOX = REGISTRY.register("spawn_angry_fox", SpawnAngryFoxItem::new);
	public static final DeferredItem<Item> SPAWN_ANGRY_GOAT = REGISTRY.register("spawn_angry_goat", SpawnAngryGoatItem::new);
	public static final DeferredItem<Item> SPAWN_ANGRY_LLAMA = REGISTRY.register("spawn_angry_llama", SpawnAngryLlamaItem::new);
	public static final DeferredItem<Item> SPAWN_ANGRY_PANDA = REGISTRY.register("spawn_angry_panda", SpawnAngryPandaItem::new);
	public static final DeferredItem<Item> SPAWN_SHADOW_ANGRY_COW = REGISTRY.register("spawn_shadow_angry_cow", SpawnShadowAngryCowItem::new);
	/**
	 * The entries from here on use item classes other than the spawn items, but each is registered
	 * the same way through its constructor reference.
	 */
	public static final DeferredItem<Item> TOOTH_OF_ANGRY_COW = REGISTRY.register("tooth_of_angry_cow", ToothOfAngryCowItem::new);
	public static final DeferredItem<Item> ANGRY_ANIMAL_DNA = REGISTRY.register("angry_animal_dna", AngryAnimalDnaItem::new);
	public static final DeferredItem<Item> BLOODY_BONE = REGISTRY.register("bloody_bone", BloodyBoneItem::new);
	public static final DeferredItem<Item> BLOODY_FISH = REGISTRY.register("bloody_fish", BloodyFishItem::new);
	/**
	 * Declared last, so it is queued last. Each entry is looked up by its name, not its position,
	 * so reordering the fields does not change any id.
	 */
	public static final DeferredItem<Item> SPAWN_ANGRY_GOLDEN_PIG = REGISTRY.register("spawn_angry_golden_pig", SpawnAngryGoldenPigItem::new);
}
