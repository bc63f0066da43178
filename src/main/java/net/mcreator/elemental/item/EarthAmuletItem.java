/*
 * Defines a single-stack, fire-resistant, epic amulet whose every inventory tick passes the holder
 * and its current position to EarthAmuletItemInInventoryTickProcedure.
 */
package net.mcreator.elemental.item;

import javax.annotation.Nullable;

import net.mcreator.elemental.procedures.EarthAmuletItemInInventoryTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class EarthAmuletItem extends Item {
	public EarthAmuletItem(Item.Properties properties) {
		// These calls come after the caller's own settings, so they override any stack size or
		// rarity set at registration.
		super(properties.stacksTo(1).fireResistant().rarity(Rarity.EPIC));
	}

	/**
	 * Ticks in any slot, so the grass trail follows the holder wherever the amulet is carried.
	 */
	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot slot) {
		super.inventoryTick(itemstack, world, entity, slot);
		EarthAmuletItemInInventoryTickProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
	}
}
