package net.mcreator.elemental.entity;

import net.mcreator.elemental.init.ElementalModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Ghast of the void: it floats without falling and shoots black ghast projectiles at the nearest
 * player it sees within 30 blocks, one every two seconds.
 */
public class BlackGhastEntity extends Monster implements RangedAttackMob {
	public BlackGhastEntity(EntityType<BlackGhastEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// With no melee goal it only shoots. The goal paths toward a target that is beyond 30
		// blocks or unseen.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1, 40, 30f));
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	/**
	 * The projectile leaves from the eyes straight at the target's eyes.
	 */
	@Override
	public void performRangedAttack(LivingEntity target, float velocity) {
		BlackGhastProjectileEntity projectile = new BlackGhastProjectileEntity(ElementalModEntities.BLACK_GHAST_PROJECTILE.get(), this.level());
		// The owner is credited as the attacker when the projectile hits.
		projectile.setOwner(this);
		projectile.setPos(this.getEyePosition());
		// velocity is the distance over 30, clamped to 0.1..1. A target 15 blocks away gets 0.5,
		// so the shot flies at 0.8 blocks per tick; inaccuracy 1 adds slight spread.
		projectile.shoot(target.getX() - this.getX(), target.getEyePosition().y - this.getEyePosition().y, target.getZ() - this.getZ(), 1.6f * velocity, 1);
		this.level().addFreshEntity(projectile);
	}

	/**
	 * GRAVITY 0 keeps it floating where it is.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// FOLLOW_RANGE 64 lets it pick targets beyond its 30-block firing range.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10).add(Attributes.FOLLOW_RANGE, 64).add(Attributes.GRAVITY, 0);
	}
}
