// Stand-in for Minecraft's TargetGoal: a goal that picks the mob's target, and keeps it while it is
// alive, within the mob's follow range and (unless in creative mode) to be hunted.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.player.Player;

public abstract class TargetGoal extends Goal {
	protected final Mob mob;
	protected final boolean mustSee;

	public TargetGoal(Mob mob, boolean mustSee) {
		this.mob = mob;
		this.mustSee = mustSee;
		setFlags(EnumSet.of(Flag.TARGET));
	}

	@Override
	public boolean canContinueToUse() {
		LivingEntity target = mob.getTarget();
		return canAttack(target) && mob.distanceToSqr(target) <= getFollowDistance() * getFollowDistance();
	}

	@Override
	public void stop() {
		mob.setTarget(null);
	}

	protected double getFollowDistance() {
		return mob.getAttributeValue(Attributes.FOLLOW_RANGE);
	}

	/** Whether the mob may go after this entity: a living other one, not a creative player, and seen if that is asked for. */
	protected boolean canAttack(@Nullable LivingEntity target) {
		return target != null && target != mob && target.isAlive() && !(target instanceof Player player && player.isCreative()) && (!mustSee || mob.getSensing().hasLineOfSight(target));
	}
}
