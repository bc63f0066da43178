// Stand-in for Minecraft's ItemEntity: a stack lying in the world, which falls and is picked up by a
// player who touches it.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.ItemEntityPickupEvent;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.EMPTY;
	private int pickupDelay;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		this(EntityType.ITEM, level);
		setPos(x, y, z);
		this.item = item;
	}

	public ItemStack getItem() {
		return item;
	}

	public void setPickUpDelay(int ticks) {
		this.pickupDelay = ticks;
	}

	@Override
	public double getGravity() {
		return 0.04;
	}

	@Override
	public void tick() {
		// Items never despawn here, unlike Minecraft, which removes them at age 6000 ticks.
		super.tick();
		if (pickupDelay > 0)
			pickupDelay--;
		setDeltaMovement(getDeltaMovement().add(0, -getGravity(), 0));
		move(getDeltaMovement());
		setDeltaMovement(getDeltaMovement().scale(0.98));
	}

	/** On the server, moves what fits into the player's inventory, tells NeoForge's listeners what was picked up, and goes once empty. */
	public void playerTouch(Player player) {
		if (level().isClientSide() || isRemoved() || pickupDelay > 0)
			return;
		ItemStack original = item.copy();
		player.getInventory().add(item);
		if (item.getCount() != original.getCount())
			NeoForge.EVENT_BUS.post(new ItemEntityPickupEvent.Post(player, this, original));
		if (item.isEmpty())
			discard();
	}
}
