// Stand-in for Minecraft's ParticleOptions: a particle to show, with its type.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> getType();
}
