// Stand-in for Minecraft's ParticleTypes: the vanilla particle types the mod names, registered under
// minecraft ids.
package net.minecraft.core.particles;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class ParticleTypes {
	public static final SimpleParticleType BUBBLE = register("bubble");
	public static final SimpleParticleType FLAME = register("flame");
	public static final SimpleParticleType HAPPY_VILLAGER = register("happy_villager");

	private static SimpleParticleType register(String name) {
		return Registry.register(BuiltInRegistries.PARTICLE_TYPE, ResourceLocation.withDefaultNamespace(name), new SimpleParticleType(false));
	}
}
