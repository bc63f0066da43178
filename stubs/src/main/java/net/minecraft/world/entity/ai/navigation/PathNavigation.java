// Stand-in for Minecraft's PathNavigation: walks the mob to a place or an entity. The stand-in finds no
// path: the mob turns towards the goal, walks straight at it and jumps where a block is in the way.
package net.minecraft.world.entity.ai.navigation;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

public class PathNavigation {
	private final Mob mob;
	@Nullable
	private Vec3 target;
	@Nullable
	private Entity targetEntity;
	private double speedModifier;

	public PathNavigation(Mob mob) {
		this.mob = mob;
	}

	public boolean moveTo(double x, double y, double z, double speedModifier) {
		this.target = new Vec3(x, y, z);
		this.targetEntity = null;
		this.speedModifier = speedModifier;
		// Always true here; Minecraft returns false when no path is found.
		return true;
	}

	public boolean moveTo(Entity entity, double speedModifier) {
		this.targetEntity = entity;
		this.speedModifier = speedModifier;
		return true;
	}

	public boolean isDone() {
		return target == null && targetEntity == null;
	}

	public void stop() {
		target = null;
		targetEntity = null;
		mob.setSpeed(0f);
		mob.setJumping(false);
	}

	/** Arrived within half a block, sideways, it stops. */
	public void tick() {
		if (isDone())
			return;
		Vec3 goal = targetEntity != null ? targetEntity.position() : target;
		double dx = goal.x - mob.getX(), dz = goal.z - mob.getZ();
		if (dx * dx + dz * dz < 0.25) {
			stop();
			return;
		}
		mob.setYRot((float) Math.toDegrees(Math.atan2(-dx, dz)));
		mob.setSpeed((float) (speedModifier * mob.getAttributeValue(Attributes.MOVEMENT_SPEED)));
		mob.setJumping(mob.horizontalCollision);
	}
}
