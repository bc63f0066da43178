/*
 * Defines a single-stack, fire-resistant, epic-rarity amulet whose per-tick inventory callback
 * passes the holding entity and its current position to the fire amulet procedure.
 */
package net.mcreator.elemental.item;

import javax.annotation.Nullable;

import net.mcreator.elemental.procedures.FireAmuletItemInInventoryTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class FireAmuletItem extends Item {
	public FireAmuletItem(Item.Properties properties) {
		super(properties.stacksTo(1).fireResistant().rarity(Rarity.EPIC));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot slot) {
		super.inventoryTick(itemstack, world, entity, slot);
		// The ServerLevel parameter limits this to the server side; coordinates are read fresh on
		// each call, so the procedure sees the entity's current spot.
		FireAmuletItemInInventoryTickProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
	}
}
