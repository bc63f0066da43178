/*
 * Spawns a small falling dust particle on the client. A provider holding the sprite set turns each
 * spawn request into one particle, which copies the requested speed and then lets the inherited
 * tick age, drop and move it until its lifetime runs out.
 */
package net.mcreator.elemental.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * Client-only texture-sheet particle with a fixed 0.2 size and a lifetime of 20 ticks, that slowly settles; the
 * sprite is picked once from the set at construction.
 */
public class BlueDustParticle extends TextureSheetParticle {
	/**
	 * Wraps the given sprite set in a provider; every particle that provider creates draws from
	 * that same set.
	 */
	public static BlueDustParticleProvider provider(SpriteSet spriteSet) {
		return new BlueDustParticleProvider(spriteSet);
	}

	public static class BlueDustParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BlueDustParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * typeIn is not read. Position and speed pass straight through to the constructor.
		 */
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BlueDustParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected BlueDustParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// setSize sets the collision box that physics moves against, not the drawn quad.
		this.setSize(0.2f, 0.2f);
		// The particle is removed once its age reaches 20 ticks, about one second.
		this.lifetime = 20;
		// The inherited tick subtracts 0.04 × gravity from yd each tick, so 0.1 adds a 0.004
		// downward pull per tick.
		this.gravity = 0.1f;
		// With physics on, movement stops against blocks instead of passing through them.
		this.hasPhysics = true;
		// The spawn speed is copied unscaled, so a speed of 0 leaves the particle drifting only
		// under gravity.
		this.xd = vx * 1;
		this.yd = vy * 1;
		this.zd = vz * 1;
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// Drawn from the particle atlas with no translucency.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}

	@Override
	public void tick() {
		// Aging, gravity, movement and removal all come from the inherited tick.
		super.tick();
	}
}
