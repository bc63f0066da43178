// Stand-in for Minecraft's ThrowableItemProjectile: a thrown projectile drawn as its item, which falls
// as it flies.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends Projectile implements ItemSupplier {
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	protected abstract Item getDefaultItem();

	@Override
	public ItemStack getItem() {
		// Always the default item here, unlike Minecraft's stored stack.
		return new ItemStack(getDefaultItem());
	}

	@Override
	public double getGravity() {
		return 0.03;
	}
}
