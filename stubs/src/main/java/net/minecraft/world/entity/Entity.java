// Stand-in for Minecraft's Entity: something in a level with a position, motion, bounding box and
// rotation, moved with collision against the blocks' shapes.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private UUID uuid = UUID.randomUUID();
	private Vec3 position = Vec3.ZERO;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float yRot;
	private float xRot;
	private boolean onGround;
	private boolean removed;
	public boolean horizontalCollision;
	public boolean verticalCollision;
	public boolean hurtMarked;
	public boolean hasImpulse;
	public boolean noPhysics;
	public double fallDistance;
	public int tickCount;
	private int remainingFireTicks;
	private final CompoundTag persistentData = new CompoundTag();

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public UUID getUUID() {
		return uuid;
	}

	public void setUUID(UUID uuid) {
		this.uuid = uuid;
	}

	public double getX() {
		return position.x;
	}

	public double getY() {
		return position.y;
	}

	public double getZ() {
		return position.z;
	}

	public Vec3 position() {
		return position;
	}

	public double distanceToSqr(Entity entity) {
		return position.distanceToSqr(entity.position);
	}

	public RandomSource getRandom() {
		return level.getRandom();
	}

	/** Where a passenger of this entity sits: on top of it. */
	public Vec3 getPassengerRidingPosition(Entity passenger) {
		return position.add(0, getBbHeight(), 0);
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(position.x, position.y, position.z);
	}

	public void setPos(double x, double y, double z) {
		this.position = new Vec3(x, y, z);
	}

	public void setPos(Vec3 position) {
		setPos(position.x, position.y, position.z);
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public void setDeltaMovement(double x, double y, double z) {
		setDeltaMovement(new Vec3(x, y, z));
	}

	public float getYRot() {
		return yRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	/** The unit vector the entity looks along: yaw 0 faces south (+z), pitch 90 straight down. */
	public Vec3 getViewVector(float partialTicks) {
		// The partial tick is ignored here; Minecraft interpolates the rotation between the
		// previous tick and this one.
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3 getLookAngle() {
		return getViewVector(1f);
	}

	public float getBbWidth() {
		return type.getWidth();
	}

	public float getBbHeight() {
		return type.getHeight();
	}

	public float getEyeHeight() {
		// This stub always uses 0.85 of the height, where Minecraft gives some types their own eye
		// height, such as a player's 1.62 rather than 1.53.
		return getBbHeight() * 0.85f;
	}

	public Vec3 getEyePosition() {
		return position.add(0, getEyeHeight(), 0);
	}

	public Vec3 getEyePosition(float partialTicks) {
		// The partial tick is ignored here; Minecraft interpolates between the previous and the
		// current position.
		return getEyePosition();
	}

	public AABB getBoundingBox() {
		double half = getBbWidth() / 2.0;
		return new AABB(position.x - half, position.y, position.z - half, position.x + half, position.y + getBbHeight(), position.z + half);
	}

	public boolean onGround() {
		return onGround;
	}

	public void setOnGround(boolean onGround) {
		this.onGround = onGround;
	}

	public enum RemovalReason {
		KILLED, DISCARDED, CHANGED_DIMENSION
	}

	public void discard() {
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}

	/** NeoForge: data that mods keep on the entity. */
	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}

	public void setRemainingFireTicks(int ticks) {
		this.remainingFireTicks = ticks;
	}

	public void clearFire() {
		remainingFireTicks = 0;
	}

	public boolean isOnFire() {
		return remainingFireTicks > 0;
	}

	public DamageSources damageSources() {
		return level.damageSources();
	}

	/** Takes the damage on the server; an entity that cannot be hurt returns false. */
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		return false;
	}

	/** Lands after falling the given distance; living entities take fall damage from it. */
	public boolean causeFallDamage(double fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	public void tick() {
		baseTick();
	}

	public void baseTick() {
		tickCount++;
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}

	/** Motion lost to gravity each tick; 0 for entities that do not fall. */
	public double getGravity() {
		return 0.0;
	}

	protected BlockPos getBlockPosBelowThatAffectsMyMovement() {
		return BlockPos.containing(position.x, position.y - 0.5000001, position.z);
	}

	protected float getBlockSpeedFactor() {
		float factor = level.getBlockState(blockPosition()).getBlock().getSpeedFactor();
		return factor != 1f ? factor : level.getBlockState(getBlockPosBelowThatAffectsMyMovement()).getBlock().getSpeedFactor();
	}

	protected float getBlockJumpFactor() {
		float factor = level.getBlockState(blockPosition()).getBlock().getJumpFactor();
		return factor != 1f ? factor : level.getBlockState(getBlockPosBelowThatAffectsMyMovement()).getBlock().getJumpFactor();
	}

	/** Moves by the vector, stopped by the collision boxes of the blocks in the way (y first, then x, then z). */
	public void move(Vec3 movement) {
		if (noPhysics) {
			setPos(position.add(movement));
			return;
		}
		AABB box = getBoundingBox();
		List<AABB> obstacles = collisionBoxes(box.expandTowards(movement));
		// Unlike Minecraft, which resolves the larger horizontal axis first and can step up by the
		// step height, this stub always clips in the order y, x, z and never steps up.
		double dy = movement.y, dx = movement.x, dz = movement.z;
		for (AABB obstacle : obstacles)
			dy = clip(dy, box.minY, box.maxY, obstacle.minY, obstacle.maxY, overlaps(box.minX, box.maxX, obstacle.minX, obstacle.maxX) && overlaps(box.minZ, box.maxZ, obstacle.minZ, obstacle.maxZ));
		box = box.move(0, dy, 0);
		for (AABB obstacle : obstacles)
			dx = clip(dx, box.minX, box.maxX, obstacle.minX, obstacle.maxX, overlaps(box.minY, box.maxY, obstacle.minY, obstacle.maxY) && overlaps(box.minZ, box.maxZ, obstacle.minZ, obstacle.maxZ));
		box = box.move(dx, 0, 0);
		for (AABB obstacle : obstacles)
			dz = clip(dz, box.minZ, box.maxZ, obstacle.minZ, obstacle.maxZ, overlaps(box.minY, box.maxY, obstacle.minY, obstacle.maxY) && overlaps(box.minX, box.maxX, obstacle.minX, obstacle.maxX));
		setPos(position.add(dx, dy, dz));
		horizontalCollision = dx != movement.x || dz != movement.z;
		verticalCollision = dy != movement.y;
		onGround = verticalCollision && movement.y < 0;
		if (onGround) {
			if (fallDistance > 0 && !level.isClientSide())
				causeFallDamage(fallDistance, 1f, damageSources().fall());
			fallDistance = 0;
		} else if (dy < 0) {
			fallDistance -= dy;
		}
		Vec3 motion = deltaMovement;
		deltaMovement = new Vec3(dx != movement.x ? 0 : motion.x, dy != movement.y ? 0 : motion.y, dz != movement.z ? 0 : motion.z);
		float speedFactor = getBlockSpeedFactor();
		deltaMovement = deltaMovement.multiply(speedFactor, 1.0, speedFactor);
	}

	private List<AABB> collisionBoxes(AABB area) {
		List<AABB> boxes = new ArrayList<>();
		for (int x = Mth.floor(area.minX); x <= Mth.floor(area.maxX); x++)
			for (int y = Mth.floor(area.minY) - 1; y <= Mth.floor(area.maxY); y++)
				for (int z = Mth.floor(area.minZ); z <= Mth.floor(area.maxZ); z++) {
					BlockPos pos = new BlockPos(x, y, z);
					BlockState state = level.getBlockState(pos);
					VoxelShape shape = state.getCollisionShape(level, pos);
					// Only the shape's bounding box is used, so a block made of several boxes,
					// such as stairs, collides as one full box, unlike in Minecraft.
					if (!shape.isEmpty())
						boxes.add(shape.bounds().move(x, y, z));
				}
		return boxes;
	}

	private static boolean overlaps(double min, double max, double otherMin, double otherMax) {
		return min < otherMax - 1.0E-7 && max > otherMin + 1.0E-7;
	}

	private static double clip(double delta, double min, double max, double obstacleMin, double obstacleMax, boolean facing) {
		if (!facing)
			return delta;
		if (delta > 0 && max <= obstacleMin + 1.0E-7)
			return Math.min(delta, obstacleMin - max);
		if (delta < 0 && min >= obstacleMax - 1.0E-7)
			return Math.max(delta, obstacleMax - min);
		return delta;
	}
}
