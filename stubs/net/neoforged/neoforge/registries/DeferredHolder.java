// Game stand-in.
package net.neoforged.neoforge.registries;

public class DeferredHolder<R, T extends R> implements java.util.function.Supplier<T> {
	Object value;

	public T get() { return (T) java.util.Objects.requireNonNull(value); }
}
