package net.mcreator.elemental.item;

import javax.annotation.Nullable;

import net.mcreator.elemental.procedures.AirAmuletInInventoryTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AirAmuletItem extends Item {
	public AirAmuletItem(Item.Properties properties) {
		super(properties.stacksTo(1).fireResistant().rarity(Rarity.EPIC));
	}

	/**
	 * Runs every tick while the stack sits in any inventory slot, not only when held; the game
	 * calls it on the server only.
	 */
	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot slot) {
		super.inventoryTick(itemstack, world, entity, slot);
		AirAmuletInInventoryTickProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
	}
}
