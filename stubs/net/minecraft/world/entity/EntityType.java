// Stand-in for Minecraft's EntityType.
package net.minecraft.world.entity;

import java.util.function.Supplier;

public record EntityType<T extends Entity>(Supplier<T> factory) {
	/**
	 * Takes no Level, unlike Minecraft's EntityType.create.
	 */
	public T create() {
		return factory.get();
	}
}
