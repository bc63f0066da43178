// Stand-in for Minecraft's RegistryAccess: the registries a level or server works with; the
// stand-in's data loading looks nothing up in them.
package net.minecraft.core;

public interface RegistryAccess extends HolderLookup.Provider {
	RegistryAccess EMPTY = new RegistryAccess() {
	};
}
