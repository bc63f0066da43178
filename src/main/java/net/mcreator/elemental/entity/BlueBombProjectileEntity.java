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
 * Blue bomb thrown as a snowball: it falls as it flies and hits for 4. The item it supplies is what the thrown-item renderer draws.
 */
public class BlueBombProjectileEntity extends ThrowableItemProjectile {
	public BlueBombProjectileEntity(EntityType<? extends BlueBombProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.SNOWBALL;
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// Damage is dealt only on the server; the thrower, if set, is credited as the attacker.
		if (this.level() instanceof ServerLevel serverLevel)
			result.getEntity().hurtServer(serverLevel, this.damageSources().thrown(this, this.getOwner()), 4);
	}

	/**
	 * Gone on the first block or entity hit.
	 */
	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// Discarded after super, so the hit is handled first, on blocks as well as entities.
		this.discard();
	}
}
