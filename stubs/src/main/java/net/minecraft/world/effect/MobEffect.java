// Stand-in for Minecraft's MobEffect: a registered status effect with its category and colour.
package net.minecraft.world.effect;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public MobEffectCategory getCategory() {
		return category;
	}

	public int getColor() {
		return color;
	}

	/** Whether applyEffectTick runs on this tick of the effect. */
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return false;
	}

	/** The effect's work on one tick; false removes the effect. */
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		return true;
	}
}
