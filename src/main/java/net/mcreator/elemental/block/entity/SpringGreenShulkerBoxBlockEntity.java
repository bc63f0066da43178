/*
 * Holds the 27 item stacks of a spring green shulker box and exposes them to hoppers and players
 * as a sided container. Every method reads or writes the one items list. Saving and loading pass
 * that list through ContainerHelper after the base class data. Changes made through removeItem and
 * setItem call setChanged so the block is saved, while removeItemNoUpdate and clearContent do not.
 */
package net.mcreator.elemental.block.entity;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.elemental.block.SpringGreenShulkerBoxBlock;
import net.mcreator.elemental.init.ElementalModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ShulkerBoxBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

/**
 * The 27 slots of a spring green shulker box, reachable from every side.
 */
public class SpringGreenShulkerBoxBlockEntity extends BlockEntity implements WorldlyContainer {
	/**
	 * Indices 0 to 26, shared by all boxes and returned for every face, so each side sees each
	 * slot; writing to this array would change it for every box.
	 */
	private static final int[] SLOTS = IntStream.range(0, 27).toArray();
	/**
	 * Size stays 27; an empty slot holds ItemStack.EMPTY, never null.
	 */
	private final NonNullList<ItemStack> items = NonNullList.withSize(27, ItemStack.EMPTY);

	public SpringGreenShulkerBoxBlockEntity(BlockPos position, BlockState state) {
		// The registered block entity type is looked up on each construction, so it must be
		// registered before any box is placed or loaded.
		super(ElementalModBlockEntities.SPRING_GREEN_SHULKER_BOX.get(), position, state);
	}

	@Override
	protected void loadAdditional(ValueInput input) {
		super.loadAdditional(input);
		ContainerHelper.loadAllItems(input, items);
	}

	@Override
	protected void saveAdditional(ValueOutput output) {
		super.saveAdditional(output);
		ContainerHelper.saveAllItems(output, items);
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		return SLOTS;
	}

	/**
	 * Like a vanilla shulker box, it refuses other shulker boxes, so boxes cannot be nested.
	 */
	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, @Nullable Direction direction) {
		// An item with no block form maps to air, so ordinary items pass the check below.
		Block block = Block.byItem(stack.getItem());
		return !(block instanceof ShulkerBoxBlock) && !(block instanceof SpringGreenShulkerBoxBlock);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Any slot can be emptied from any side.
		return true;
	}

	@Override
	public int getContainerSize() {
		return items.size();
	}

	@Override
	public boolean isEmpty() {
		for (ItemStack stack : items)
			if (!stack.isEmpty())
				return false;
		return true;
	}

	@Override
	public ItemStack getItem(int slot) {
		return items.get(slot);
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		// Splits off at most amount items; an empty result means nothing was taken, so no save is
		// marked.
		ItemStack removed = ContainerHelper.removeItem(items, slot, amount);
		if (!removed.isEmpty())
			setChanged();
		return removed;
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		// Empties the slot and returns its stack without marking the block entity changed.
		return ContainerHelper.takeItem(items, slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		items.set(slot, stack);
		// A stack larger than the slot allows is cut down to the limit.
		stack.limitSize(getMaxStackSize(stack));
		// Marks the block entity dirty so the new stack is written on the next save.
		setChanged();
	}

	@Override
	public boolean stillValid(Player player) {
		return Container.stillValidBlockEntity(this, player);
	}

	@Override
	public void clearContent() {
		// Empties every slot without calling setChanged.
		for (int slot = 0; slot < items.size(); slot++)
			items.set(slot, ItemStack.EMPTY);
	}
}
