package net.mcreator.elemental.potion;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * A harmful effect: the void eats at the entity, 1 damage every 40 ticks, twice as often for each amplifier
 * level and every tick from level 6 on.
 */
public class VoidSicknessMobEffect extends MobEffect {
	public VoidSicknessMobEffect() {
		super(MobEffectCategory.HARMFUL, -13434727);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Worked: amplifier 0 gives 40 ticks, 1 gives 20, 2 gives 10, 5 gives 1 and 6 gives 0. min
		// caps the shift at 6.
		int interval = 40 >> Math.min(amplifier, 6);
		// An interval of 0 would make the modulo divide by zero, so it counts as every tick.
		return interval == 0 || duration % interval == 0;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		entity.hurtServer(level, entity.damageSources().magic(), 1);
		return true;
	}
}
