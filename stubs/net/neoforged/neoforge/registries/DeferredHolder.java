// Stand-in.
package net.neoforged.neoforge.registries;

public class DeferredHolder<R, T extends R> implements java.util.function.Supplier<T> {
	java.util.function.Supplier<? extends T> factory;
	T value;
	void bind() { value = factory.get(); }
	/**
	 * Null until bound; the real holder throws.
	 */
	public T get() { return value; }
}
