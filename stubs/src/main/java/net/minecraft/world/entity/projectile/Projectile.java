// Stand-in for Minecraft's Projectile: something shot that flies on its motion until it hits a block
// or an entity other than its owner.
package net.minecraft.world.entity.projectile;

import java.util.Comparator;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	@Nullable
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void setOwner(@Nullable Entity owner) {
		this.owner = owner;
	}

	@Nullable
	public Entity getOwner() {
		return owner;
	}

	/** Sets off along (x, y, z) at the velocity in blocks a tick, spread at random by the inaccuracy. */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 direction = new Vec3(x, y, z).normalize();
		setDeltaMovement(direction.add(getRandom().nextGaussian() * 0.0075 * inaccuracy, getRandom().nextGaussian() * 0.0075 * inaccuracy, getRandom().nextGaussian() * 0.0075 * inaccuracy).scale(velocity));
	}

	/** Each tick: the first block on the way, or the nearest entity on it that is not the owner, is hit; else it moves on, pulled by gravity. */
	@Override
	public void tick() {
		super.tick();
		Vec3 from = position(), to = from.add(getDeltaMovement());
		HitResult hit = level().clip(new ClipContext(from, to, ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, this));
		if (hit.getType() != HitResult.Type.MISS)
			to = hit.getLocation();
		// The owner is never hit here; Minecraft allows it once the projectile has left its owner.
		Entity struck = level().getEntities(this, getBoundingBox().expandTowards(to.subtract(from)).inflate(0.3)).stream().filter(e -> e != owner && !(e instanceof Projectile))
				.min(Comparator.comparingDouble(e -> e.position().distanceToSqr(from))).orElse(null);
		if (struck != null)
			hit = new EntityHitResult(struck, struck.position());
		if (hit.getType() != HitResult.Type.MISS) {
			onHit(hit);
			return;
		}
		setPos(to);
		setDeltaMovement(getDeltaMovement().scale(0.99).add(0, -getGravity(), 0));
	}

	protected void onHit(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			onHitEntity(entityHit);
		else if (result instanceof BlockHitResult blockHit)
			onHitBlock(blockHit);
	}

	protected void onHitEntity(EntityHitResult result) {
	}

	protected void onHitBlock(BlockHitResult result) {
	}
}
