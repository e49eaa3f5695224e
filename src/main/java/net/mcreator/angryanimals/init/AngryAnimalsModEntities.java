/*
 * Declares the mod's ten entity types as deferred entries in one register under the angry_animals
 * namespace. AngryAnimalsMod attaches the register to the mod bus, and each supplier returns its
 * type only after the registry event has bound it. The renderer registration then reads those
 * types.
 */
package net.mcreator.angryanimals.init;

import java.util.function.Supplier;
import net.mcreator.angryanimals.entity.*;
import net.minecraft.world.entity.EntityType;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AngryAnimalsModEntities {
	/**
	 * The entry ids become angry_animals:name, so every name passed to register must use only
	 * lowercase letters, digits, '_', '.', '-' or '/'; any other character throws while this class
	 * initializes.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create("entity_type", "angry_animals");
	/**
	 * The lambda is only stored here and runs once, when the register event binds the entry;
	 * calling ANGRY_BEE.get() before that fails instead of returning a type.
	 */
	public static final Supplier<EntityType<AngryBeeEntity>> ANGRY_BEE = REGISTRY.register("angry_bee", () -> new EntityType<>(AngryBeeEntity::new));
	public static final Supplier<EntityType<AngryCowEntity>> ANGRY_COW = REGISTRY.register("angry_cow", () -> new EntityType<>(AngryCowEntity::new));
	public static final Supplier<EntityType<AngryFoxEntity>> ANGRY_FOX = REGISTRY.register("angry_fox", () -> new EntityType<>(AngryFoxEntity::new));
	public static final Supplier<EntityType<AngryGoatEntity>> ANGRY_GOAT = REGISTRY.register("angry_goat", () -> new EntityType<>(AngryGoatEntity::new));
	public static final Supplier<EntityType<AngryLlamaEntity>> ANGRY_LLAMA = REGISTRY.register("angry_llama", () -> new EntityType<>(AngryLlamaEntity::new));
	public static final Supplier<EntityType<AngryOcelotEntity>> ANGRY_OCELOT = REGISTRY.register("angry_ocelot", () -> new EntityType<>(AngryOcelotEntity::new));
	public static final Supplier<EntityType<AngryPandaEntity>> ANGRY_PANDA = REGISTRY.register("angry_panda", () -> new EntityType<>(AngryPandaEntity::new));
	public static final Supplier<EntityType<AngrySheepEntity>> ANGRY_SHEEP = REGISTRY.register("angry_sheep", () -> new EntityType<>(AngrySheepEntity::new));
	public static final Supplier<EntityType<AngryWolfEntity>> ANGRY_WOLF = REGISTRY.register("angry_wolf", () -> new EntityType<>(AngryWolfEntity::new));
	public static final Supplier<EntityType<ShadowAngryCowEntity>> SHADOW_ANGRY_COW = REGISTRY.register("shadow_angry_cow", () -> new EntityType<>(ShadowAngryCowEntity::new));
}
