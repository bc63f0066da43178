// Stand-in for Minecraft's ParticleType: a registered kind of particle. The limiter flag only
// matters to rendering, which the stand-in does not do.
package net.minecraft.core.particles;

public abstract class ParticleType<T> {
	protected ParticleType(boolean overrideLimiter) {
	}
}
