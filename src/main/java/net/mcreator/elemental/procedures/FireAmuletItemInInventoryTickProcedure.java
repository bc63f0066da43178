/*
 * Applies fire-amulet effects to an entity: 20 flame particles at the given point when the world
 * is a server level, a FirePower flag in its persistent data, fire resistance on the server side,
 * and extinguishing.
 */
package net.mcreator.elemental.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class FireAmuletItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.FLAME, x, y, z, 20, 0.25, 0.25, 0.25, 0.25);
		entity.getPersistentData().putBoolean("FirePower", true);
		// The effect lasts 1 tick at amplifier 255 and shows no particles, so it ends unless
		// execute runs again on the next tick.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 1, 255, true, false));
		entity.clearFire();
	}
}
