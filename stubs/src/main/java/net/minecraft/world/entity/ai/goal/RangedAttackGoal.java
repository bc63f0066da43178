// Stand-in for Minecraft's RangedAttackGoal: closes in on the mob's target until it is in range and
// seen, then shoots at it every attackInterval ticks.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final RangedAttackMob shooter;
	private final double speedModifier;
	private final int attackInterval;
	private final float attackRadius;
	private int attackTime;

	public RangedAttackGoal(RangedAttackMob shooter, double speedModifier, int attackInterval, float attackRadius) {
		this.shooter = shooter;
		this.mob = (Mob) shooter;
		this.speedModifier = speedModifier;
		this.attackInterval = attackInterval;
		this.attackRadius = attackRadius;
		setFlags(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean canUse() {
		LivingEntity target = mob.getTarget();
		return target != null && target.isAlive();
	}

	@Override
	public void start() {
		attackTime = attackInterval;
	}

	@Override
	public void stop() {
		mob.getNavigation().stop();
	}

	@Override
	public void tick() {
		LivingEntity target = mob.getTarget();
		if (target == null)
			return;
		if (mob.distanceToSqr(target) > attackRadius * attackRadius || !mob.getSensing().hasLineOfSight(target)) {
			mob.getNavigation().moveTo(target, speedModifier);
			return;
		}
		// Unlike Minecraft, nothing here turns the standing mob to face its target.
		mob.getNavigation().stop();
		if (--attackTime <= 0) {
			// Power is always 1; Minecraft scales it with distance, from 0.1 to 1.
			shooter.performRangedAttack(target, 1f);
			attackTime = attackInterval;
		}
	}
}
