// Stand-in for Minecraft's MobEffectInstance: an effect on an entity, with its remaining duration
// and amplifier.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final Holder<MobEffect> effect;
	private int duration;
	private final int amplifier;

	public MobEffectInstance(Holder<MobEffect> effect, int duration) {
		this(effect, duration, 0);
	}

	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	/**
	 * Ambient and visible are dropped here; Minecraft's instance keeps both.
	 */
	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Holder<MobEffect> getEffect() {
		return effect;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}

	/** One server tick on the entity: the effect's work if due, then the countdown; false once it has ended. */
	public boolean tickServer(ServerLevel level, LivingEntity entity) {
		MobEffect value = effect.value();
		if (value.shouldApplyEffectTickThisTick(duration, amplifier) && !value.applyEffectTick(level, entity, amplifier))
			return false;
		return --duration > 0;
	}
}
