// Stand-in for the host (Minecraft 1.20.1), written from the mods' calls.
package net.minecraft.core;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Entries by id, in the order they were registered. */
public class Registry<T> implements Iterable<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> ids = new LinkedHashMap<>();
	private final Consumer<T> onRegister;

	public Registry(ResourceKey<? extends Registry<T>> key, Consumer<T> onRegister) {
		this.key = key;
		this.onRegister = onRegister;
	}

	/**
	 * Registers at any time, unlike the game, whose registries refuse new entries once frozen.
	 */
	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		if (registry.byId.containsKey(id))
			throw new IllegalStateException("Duplicate id " + id + " in " + registry.key.m_135782_());
		registry.byId.put(id, value);
		registry.ids.put(value, id);
		registry.onRegister.accept(value);
		return value;
	}

	public ResourceKey<? extends Registry<T>> m_123023_() {
		return key;
	}

	public T m_7745_(ResourceLocation id) {
		return byId.get(id);
	}

	public Holder<T> m_246971_(ResourceKey<T> key) {
		if (!byId.containsKey(key.m_135782_()))
			throw new IllegalStateException("Missing key in " + this.key.m_135782_() + ": " + key.m_135782_());
		// This holder only answers whether it is that key; the game's holder also carries the
		// value.
		return key::equals;
	}

	public ResourceLocation m_7981_(T value) {
		return ids.get(value);
	}

	public Set<ResourceLocation> m_6566_() {
		return byId.keySet();
	}

	@Override
	public Iterator<T> iterator() {
		return byId.values().iterator();
	}
}
