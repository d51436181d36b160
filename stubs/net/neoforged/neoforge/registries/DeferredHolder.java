// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	Supplier<? extends T> factory;
	private T value;

	T bind() {
		return value = factory.get();
	}

	@Override
	public T get() {
		return Objects.requireNonNull(value, "unbound");
	}
}
