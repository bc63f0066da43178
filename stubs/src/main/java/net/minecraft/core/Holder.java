// Stand-in for Minecraft's Holder: a registry entry's value together with its key.
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T value();

	Optional<ResourceKey<T>> unwrapKey();

	default boolean is(ResourceKey<T> key) {
		return unwrapKey().filter(key::equals).isPresent();
	}

	static <T> Holder<T> direct(ResourceKey<T> key, T value) {
		return new Holder<>() {
			public T value() {
				return value;
			}

			// Gives the key, unlike Minecraft, whose direct holders have none.
			public Optional<ResourceKey<T>> unwrapKey() {
				return Optional.ofNullable(key);
			}
		};
	}
}
