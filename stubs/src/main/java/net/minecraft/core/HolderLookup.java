// Stand-in for Minecraft's HolderLookup: access to registries' entries.
package net.minecraft.core;

public interface HolderLookup<T> {
	/** The registries that loading and saving data look entries up in. */
	interface Provider {
	}
}
