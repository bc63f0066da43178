// Stand-in for Minecraft's Entity: something with an id and a position, ticked by the level it is in.
package net.minecraft.world.entity;

import java.util.UUID;

public abstract class Entity {
	private UUID uuid = UUID.randomUUID();
	private double x;
	private double y;
	private double z;
	public int tickCount;

	public UUID getUUID() {
		return uuid;
	}

	public void setUUID(UUID uuid) {
		this.uuid = uuid;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void tick() {
		tickCount++;
	}
}
