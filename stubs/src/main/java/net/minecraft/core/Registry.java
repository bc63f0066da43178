// Stand-in for Minecraft's Registry: maps ids to entries in the order they were registered.
package net.minecraft.core;

import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> implements Iterable<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> idOf = new IdentityHashMap<>();
	private final Map<ResourceLocation, Holder<T>> holders = new HashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) {
		// Only the id is checked here, and the registry never freezes; Minecraft also rejects a
		// duplicate value and rejects any registration once frozen.
		if (registry.byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration of " + id + " in " + registry.key.location());
		registry.byId.put(id, value);
		registry.idOf.put(value, id);
		return value;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public T getValue(ResourceLocation id) {
		return byId.get(id);
	}

	public T getValue(ResourceKey<T> key) {
		return byId.get(key.location());
	}

	/** The entry's holder, the same one each time; throws if there is no such entry. */
	public Holder<T> getOrThrow(ResourceKey<T> key) {
		T value = getValue(key);
		if (value == null)
			throw new IllegalStateException("Missing key in " + this.key.location() + ": " + key.location());
		return holders.computeIfAbsent(key.location(), id -> Holder.direct(key, value));
	}

	public ResourceLocation getKey(T value) {
		return idOf.get(value);
	}

	public Holder<T> wrapAsHolder(T value) {
		return Holder.direct(ResourceKey.create(key, getKey(value)), value);
	}

	public Set<ResourceLocation> keySet() {
		return Collections.unmodifiableSet(byId.keySet());
	}

	@Override
	public Iterator<T> iterator() {
		return Collections.unmodifiableCollection(byId.values()).iterator();
	}
}
