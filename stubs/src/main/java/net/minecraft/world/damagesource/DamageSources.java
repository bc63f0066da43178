// Stand-in for Minecraft's DamageSources: makes the damage sources of a level.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	public DamageSource source(ResourceKey<DamageType> key) {
		return source(key, null, null);
	}

	public DamageSource source(ResourceKey<DamageType> key, @Nullable Entity entity) {
		return source(key, entity, entity);
	}

	public DamageSource source(ResourceKey<DamageType> key, @Nullable Entity directEntity, @Nullable Entity causingEntity) {
		// This stub builds a fresh DamageType named by the key's path, where Minecraft looks the
		// type up in the level's damage type registry.
		return new DamageSource(Holder.direct(key, new DamageType(key.location().getPath())), directEntity, causingEntity);
	}

	public DamageSource generic() {
		return source(DamageTypes.GENERIC);
	}

	public DamageSource fall() {
		return source(DamageTypes.FALL);
	}

	public DamageSource onFire() {
		return source(DamageTypes.ON_FIRE);
	}

	public DamageSource magic() {
		return source(DamageTypes.MAGIC);
	}

	public DamageSource mobAttack(LivingEntity mob) {
		return source(DamageTypes.MOB_ATTACK, mob);
	}

	public DamageSource thrown(Entity projectile, @Nullable Entity thrower) {
		return source(DamageTypes.THROWN, projectile, thrower);
	}
}
