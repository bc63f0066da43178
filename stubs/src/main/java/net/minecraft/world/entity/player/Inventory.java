// Stand-in for Minecraft's Inventory: a player's 36 slots (0-8 the hotbar), then the armour slots
// 36-39 (feet to head) and the offhand 40, which are the player's equipment.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	private static final List<EquipmentSlot> EQUIPMENT_SLOTS = List.of(EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD, EquipmentSlot.OFFHAND);
	public final Player player;
	private final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY);
	private int selected;

	public Inventory(Player player) {
		this.player = player;
	}

	public int getSelectedSlot() {
		return selected;
	}

	public ItemStack getSelectedItem() {
		return items.get(selected);
	}

	public void setSelectedItem(ItemStack stack) {
		items.set(selected, stack);
	}

	@Override
	public int getContainerSize() {
		return items.size() + EQUIPMENT_SLOTS.size();
	}

	@Override
	public boolean isEmpty() {
		for (int slot = 0; slot < getContainerSize(); slot++)
			if (!getItem(slot).isEmpty())
				return false;
		return true;
	}

	@Override
	public ItemStack getItem(int slot) {
		return slot < items.size() ? items.get(slot) : player.getItemBySlot(EQUIPMENT_SLOTS.get(slot - items.size()));
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		if (slot < items.size())
			items.set(slot, stack);
		else
			player.setItemSlot(EQUIPMENT_SLOTS.get(slot - items.size()), stack);
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		ItemStack stack = getItem(slot);
		return stack.isEmpty() ? ItemStack.EMPTY : stack.split(amount);
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		ItemStack stack = getItem(slot);
		setItem(slot, ItemStack.EMPTY);
		return stack;
	}

	/** Adds as much of the stack as fits, into stacks of the same item first; what is added leaves the stack. */
	public boolean add(ItemStack stack) {
		if (stack.isEmpty())
			return false;
		// Slots are tried in order only; Minecraft tries the selected slot and offhand first.
		for (int slot = 0; slot < items.size() && !stack.isEmpty(); slot++) {
			ItemStack held = items.get(slot);
			if (ItemStack.isSameItemSameComponents(held, stack) && held.getCount() < held.getMaxStackSize()) {
				int moved = Math.min(stack.getCount(), held.getMaxStackSize() - held.getCount());
				held.grow(moved);
				stack.shrink(moved);
			}
		}
		for (int slot = 0; slot < items.size() && !stack.isEmpty(); slot++)
			if (items.get(slot).isEmpty())
				items.set(slot, stack.split(stack.getMaxStackSize()));
		return stack.isEmpty();
	}

	/** Adds the stack; what does not fit is dropped by the player. */
	public void placeItemBackInInventory(ItemStack stack) {
		if (!add(stack))
			player.drop(stack, false);
	}

	public boolean contains(ItemStack stack) {
		for (int slot = 0; slot < getContainerSize(); slot++)
			if (ItemStack.isSameItemSameComponents(getItem(slot), stack))
				return true;
		return false;
	}

	/** Ticks every carried stack: the selected one as the main hand, the armour and offhand in their slots. */
	public void tick() {
		for (int slot = 0; slot < items.size(); slot++)
			if (!items.get(slot).isEmpty())
				items.get(slot).inventoryTick(player.level(), player, slot == selected ? EquipmentSlot.MAINHAND : null);
		for (EquipmentSlot slot : EQUIPMENT_SLOTS)
			if (!player.getItemBySlot(slot).isEmpty())
				player.getItemBySlot(slot).inventoryTick(player.level(), player, slot);
	}

	@Override
	public void setChanged() {
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public void clearContent() {
		for (int slot = 0; slot < getContainerSize(); slot++)
			setItem(slot, ItemStack.EMPTY);
	}
}
