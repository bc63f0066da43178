// Stand-in for Minecraft's RandomLookAroundGoal: now and then stands and turns to look somewhere else.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	private final Mob mob;
	private float turnPerTick;
	private int lookTime;

	public RandomLookAroundGoal(Mob mob) {
		this.mob = mob;
		setFlags(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean canUse() {
		return mob.getRandom().nextFloat() < 0.02f;
	}

	@Override
	public boolean canContinueToUse() {
		return lookTime > 0;
	}

	/** For one to two seconds, turning up to half a turn either way. */
	@Override
	public void start() {
		lookTime = 20 + mob.getRandom().nextInt(20);
		turnPerTick = (mob.getRandom().nextFloat() - 0.5f) * 360f / lookTime;
	}

	@Override
	public void tick() {
		lookTime--;
		mob.setYRot(mob.getYRot() + turnPerTick);
	}
}
