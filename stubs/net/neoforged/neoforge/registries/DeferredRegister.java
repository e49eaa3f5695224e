// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final String namespace;
	private final List<DeferredHolder<T, ? extends T>> entries = new ArrayList<>();

	DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		// Drops the registry name, which NeoForge uses to choose the registry that receives the
		// entries.
		return new DeferredRegister<>(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
		DeferredHolder<T, I> holder = holder(ResourceLocation.parse(namespace + ":" + name), factory);
		entries.add(holder);
		return holder;
	}

	<I extends T> DeferredHolder<T, I> holder(ResourceLocation id, Supplier<? extends I> factory) {
		return new DeferredHolder<>(id, factory);
	}

	public List<DeferredHolder<T, ? extends T>> getEntries() {
		return entries;
	}

	public void register(IEventBus bus) {
		// Binds every entry on each RegisterEvent; NeoForge registers them only for the matching
		// registry.
		bus.addListener(RegisterEvent.class, event -> entries.forEach(DeferredHolder::bind));
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {
			super(namespace);
		}

		@Override
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> factory) {
			return (DeferredItem<I>) super.register(name, factory);
		}

		@Override
		<I extends Item> DeferredItem<I> holder(ResourceLocation id, Supplier<? extends I> factory) {
			return new DeferredItem<>(id, factory);
		}
	}
}
