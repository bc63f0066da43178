package net.mcreator.elemental.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

/**
 * Fire charge the black ghast shoots: it flies straight, without falling, and hits for 6. The item it supplies is what the thrown-item renderer draws.
 */
public class BlackGhastProjectileEntity extends ThrowableItemProjectile {
	public BlackGhastProjectileEntity(EntityType<? extends BlackGhastProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.FIRE_CHARGE;
	}

	@Override
	public double getGravity() {
		// With no gravity the shot keeps the line that shoot gave it, aimed at the target's eyes.
		return 0;
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// Damage is dealt only on the server, with the owner credited as the attacker.
		if (this.level() instanceof ServerLevel serverLevel)
			result.getEntity().hurtServer(serverLevel, this.damageSources().thrown(this, this.getOwner()), 6);
	}

	/**
	 * Gone on the first block or entity hit.
	 */
	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// Discarded after super, so the hit is handled first.
		this.discard();
	}
}
