// Stand-in for Minecraft's HurtByTargetGoal: targets whoever last hurt the mob, and may call the mobs
// of its kind nearby to do the same.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	private boolean alertSameType;

	public HurtByTargetGoal(PathfinderMob mob) {
		super(mob, true);
	}

	/** Also sets the attacker as the target of every mob of the same class within follow range that has none. */
	public HurtByTargetGoal setAlertOthers() {
		alertSameType = true;
		return this;
	}

	@Override
	public boolean canUse() {
		LivingEntity attacker = mob.getLastHurtByMob();
		return attacker != mob.getTarget() && canAttack(attacker);
	}

	@Override
	public void start() {
		LivingEntity attacker = mob.getLastHurtByMob();
		mob.setTarget(attacker);
		if (alertSameType)
			for (Mob other : mob.level().getEntitiesOfClass(mob.getClass(), mob.getBoundingBox().inflate(getFollowDistance())))
				if (other != mob && other.getTarget() == null)
					other.setTarget(attacker);
	}
}
