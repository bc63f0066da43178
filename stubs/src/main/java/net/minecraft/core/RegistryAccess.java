// Stand-in for Minecraft's RegistryAccess: the registries a server loads for its world, such as its
// biomes and dimensions.
package net.minecraft.core;

import java.util.List;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess implements HolderLookup.Provider {
	public static final RegistryAccess EMPTY = new RegistryAccess(List.of());
	private final List<Registry<?>> registries;

	public RegistryAccess(List<Registry<?>> registries) {
		this.registries = registries;
	}

	@SuppressWarnings("unchecked")
	public <E> Registry<E> lookupOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
		for (Registry<?> registry : registries)
			if (registry.key().equals(key))
				return (Registry<E>) registry;
		throw new IllegalStateException("Missing registry: " + key);
	}
}
