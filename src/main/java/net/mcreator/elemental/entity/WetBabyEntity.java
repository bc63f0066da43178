/*
 * Defines a small but sturdy melee boss. It targets the nearest player or its attacker, chases and
 * strikes with the melee goal, and on the client keeps animationState0 running each tick for its
 * renderer. Its stats reach the game through ElementalModEntities.registerAttributes.
 */
package net.mcreator.elemental.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Small but strong water boss that runs to the nearest player and hits it.
 */
public class WetBabyEntity extends Monster {
	/**
	 * Played on the client for as long as the mob lives; the renderer's animated model reads it.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public WetBabyEntity(EntityType<WetBabyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Chase speed is 1.2 times base 0.35, which gives 0.42.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(3, new FloatGoal(this));
		// Both false flags let it pick the nearest player without seeing or reaching it.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.targetSelector.addGoal(2, new HurtByTargetGoal(this));
	}

	@Override
	public void tick() {
		super.tick();
		// Only the client draws the model, so the animation is driven there. With true,
		// animateWhen starts the animation at the current tickCount the first time and leaves it
		// running after that.
		if (this.level().isClientSide())
			this.animationState0.animateWhen(true, this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 200 health is 100 hearts packed into a 0.24 by 0.72 box, and 6 damage is three hearts
		// per hit.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.35).add(Attributes.MAX_HEALTH, 200).add(Attributes.ATTACK_DAMAGE, 6);
	}
}
