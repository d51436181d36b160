// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final Map<ResourceLocation, DeferredHolder<T, ?>> entries = new LinkedHashMap<>();
	private final Map<ResourceLocation, T> registry;
	private final String namespace;

	private DeferredRegister(Map<ResourceLocation, T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) {
		return add(name, new DeferredHolder<>(), sup);
	}

	<I extends T, H extends DeferredHolder<T, I>> H add(String name, H holder, Supplier<? extends I> sup) {
		holder.factory = sup;
		// A repeated name silently replaces the earlier holder here, whereas NeoForge throws on a
		// duplicate registration.
		entries.put(ResourceLocation.fromNamespaceAndPath(namespace, name), holder);
		return holder;
	}

	public void register(IEventBus bus) {
		// Every RegisterEvent binds every entry here, whereas NeoForge registers only on the event
		// for this register's own registry.
		bus.addListener(RegisterEvent.class, event -> entries.forEach((id, holder) -> registry.put(id, holder.bind())));
	}

	public static class Blocks extends DeferredRegister<Block> {
		private Blocks(String namespace) {
			super(new LinkedHashMap<>(), namespace);
		}

		@Override
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> sup) {
			return add(name, new DeferredBlock<>(), sup);
		}
	}
}
