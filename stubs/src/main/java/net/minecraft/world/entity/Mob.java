// Stand-in for Minecraft's Mob: a living entity with a mind of its own. On the server each tick its
// target goals and then its other goals run, and its navigation walks it where they ask.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.sensing.Sensing;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Mob extends LivingEntity {
	protected final GoalSelector goalSelector = new GoalSelector();
	protected final GoalSelector targetSelector = new GoalSelector();
	protected final PathNavigation navigation = new PathNavigation(this);
	private final Sensing sensing = new Sensing(this);
	protected int xpReward;
	@Nullable
	private LivingEntity target;
	private boolean noAi;
	private float speed;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		// Minecraft registers goals only when the level is not client side; this stub registers
		// them on every level.
		registerGoals();
	}

	protected void registerGoals() {
	}

	/** The attributes every mob has: the living ones, how far it looks for targets, and how hard it knocks back. */
	public static AttributeSupplier.Builder createMobAttributes() {
		return LivingEntity.createLivingAttributes().add(Attributes.FOLLOW_RANGE, 16).add(Attributes.ATTACK_KNOCKBACK);
	}

	/** A natural spawn needs ground to stand on; a spawner places its mobs anywhere. */
	public static boolean checkMobSpawnRules(EntityType<? extends Mob> type, LevelAccessor level, EntitySpawnReason reason, BlockPos pos, RandomSource random) {
		// Minecraft asks the block below whether it is a valid spawn for the type; this stub only
		// needs a collision shape there.
		return reason == EntitySpawnReason.SPAWNER || !level.getBlockState(pos.below()).getCollisionShape(level, pos.below()).isEmpty();
	}

	/** Called once when the mob is spawned into the world; the base keeps the group data as it is. */
	@Nullable
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor level, DifficultyInstance difficulty, EntitySpawnReason reason, @Nullable SpawnGroupData spawnGroupData) {
		return spawnGroupData;
	}

	public void setNoAi(boolean noAi) {
		this.noAi = noAi;
	}

	@Nullable
	public LivingEntity getTarget() {
		return target;
	}

	public void setTarget(@Nullable LivingEntity target) {
		this.target = target;
	}

	public PathNavigation getNavigation() {
		return navigation;
	}

	public Sensing getSensing() {
		return sensing;
	}

	/** Walking speed as the navigation sets it; the mob walks forward at it. */
	public void setSpeed(float speed) {
		this.speed = speed;
		this.zza = speed;
	}

	@Override
	public float getSpeed() {
		return speed;
	}

	/** The stand-in plays no ambient sounds. */
	@Nullable
	public SoundEvent getAmbientSound() {
		return null;
	}

	/** A melee hit lands when the target's box is within 0.8 blocks of the mob's own, sideways. */
	public boolean isWithinMeleeAttackRange(LivingEntity target) {
		return getBoundingBox().inflate(0.8, 0, 0.8).intersects(target.getBoundingBox());
	}

	/** Hits the target with the mob's attack damage, and knocks it back by the mob's knockback. */
	public boolean doHurtTarget(ServerLevel level, Entity target) {
		boolean hurt = target.hurtServer(level, damageSources().mobAttack(this), (float) getAttributeValue(Attributes.ATTACK_DAMAGE));
		if (hurt && target instanceof LivingEntity living)
			living.knockback(getAttributeValue(Attributes.ATTACK_KNOCKBACK) * 0.5, getX() - target.getX(), getZ() - target.getZ());
		return hurt;
	}

	@Override
	public void aiStep() {
		if (level() instanceof ServerLevel && !noAi) {
			targetSelector.tick();
			goalSelector.tick();
			navigation.tick();
		}
		super.aiStep();
	}
}
