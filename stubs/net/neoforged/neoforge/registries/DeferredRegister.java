// Stand-in: makes its entries when attached.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	public final Map<String, DeferredHolder<T, ? extends T>> entries = new LinkedHashMap<>();
	public static <T> DeferredRegister<T> create(Registries registry, String namespace) { return new DeferredRegister<>(); }

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
		DeferredHolder<T, I> holder = new DeferredHolder<>();
		holder.factory = factory;
		entries.put(name, holder);
		return holder;
	}

	/**
	 * Builds all entries at once, in order, not on a registry event.
	 */
	public void register(IEventBus bus) { entries.values().forEach(DeferredHolder::bind); }
}
