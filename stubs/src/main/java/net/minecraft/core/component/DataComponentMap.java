// Stand-in for Minecraft's DataComponentMap: components by type, such as an item's defaults.
package net.minecraft.core.component;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

public final class DataComponentMap {
	private final Map<DataComponentType<?>, Object> components;

	private DataComponentMap(Map<DataComponentType<?>, Object> components) {
		this.components = Map.copyOf(components);
	}

	public static Builder builder() {
		return new Builder();
	}

	@Nullable
	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<T> type) {
		return (T) components.get(type);
	}

	public static class Builder {
		private final Map<DataComponentType<?>, Object> components = new HashMap<>();

		public <T> Builder set(DataComponentType<T> type, T value) {
			// A null value here makes build throw via Map.copyOf; Minecraft's builder removes the
			// type instead.
			components.put(type, value);
			return this;
		}

		public Builder addAll(DataComponentMap map) {
			components.putAll(map.components);
			return this;
		}

		public DataComponentMap build() {
			return new DataComponentMap(components);
		}
	}
}
