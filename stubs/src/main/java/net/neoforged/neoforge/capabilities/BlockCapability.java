// Stand-in for NeoForge's BlockCapability: a named kind of service a block offers, asked for with a
// context (here the side).
package net.neoforged.neoforge.capabilities;

import net.minecraft.resources.ResourceLocation;

public record BlockCapability<T, C>(ResourceLocation name) {
	public static <T> BlockCapability<T, net.minecraft.core.Direction> createSided(ResourceLocation name, Class<T> type) {
		return new BlockCapability<>(name);
	}
}
