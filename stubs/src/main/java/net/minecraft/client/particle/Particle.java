// Stand-in for Minecraft's Particle: a short-lived thing the client shows. Each tick it ages, and past
// its lifetime it is gone; until then it falls by its gravity and moves with its motion, slowed by the
// air. It passes through blocks.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.phys.AABB;

public abstract class Particle {
	protected double x;
	protected double y;
	protected double z;
	protected double xd;
	protected double yd;
	protected double zd;
	protected int age;
	protected int lifetime;
	protected float gravity;
	protected boolean hasPhysics = true;
	private float bbWidth = 0.6f;
	private float bbHeight = 1.8f;
	private boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	protected void setSize(float width, float height) {
		this.bbWidth = width;
		this.bbHeight = height;
	}

	public AABB getBoundingBox() {
		return new AABB(x - bbWidth / 2, y, z - bbWidth / 2, x + bbWidth / 2, y + bbHeight, z + bbWidth / 2);
	}

	public int getLifetime() {
		return lifetime;
	}

	public boolean isAlive() {
		return !removed;
	}

	public void remove() {
		removed = true;
	}

	public void tick() {
		if (age++ >= lifetime) {
			remove();
			return;
		}
		yd -= 0.04 * gravity;
		x += xd;
		y += yd;
		z += zd;
		// Fixed 0.98 drag; vanilla multiplies by each particle's friction field.
		xd *= 0.98;
		yd *= 0.98;
		zd *= 0.98;
	}

	public abstract ParticleRenderType getRenderType();
}
