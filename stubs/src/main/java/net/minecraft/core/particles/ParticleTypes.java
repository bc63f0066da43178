// Stand-in for Minecraft's ParticleTypes: the vanilla particle types the mod shows, registered under
// minecraft ids.
package net.minecraft.core.particles;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class ParticleTypes {
	public static final ParticleType<BlockParticleOption> BLOCK = register("block", new ParticleType<>(false) {
	});
	public static final SimpleParticleType BUBBLE = register("bubble", new SimpleParticleType(false));
	public static final SimpleParticleType CRIT = register("crit", new SimpleParticleType(false));
	public static final SimpleParticleType FALLING_WATER = register("falling_water", new SimpleParticleType(false));
	public static final SimpleParticleType FLAME = register("flame", new SimpleParticleType(false));
	public static final SimpleParticleType HAPPY_VILLAGER = register("happy_villager", new SimpleParticleType(false));
	public static final SimpleParticleType SPLASH = register("splash", new SimpleParticleType(false));

	private static <T extends ParticleType<?>> T register(String name, T type) {
		return Registry.register(BuiltInRegistries.PARTICLE_TYPE, ResourceLocation.withDefaultNamespace(name), type);
	}
}
