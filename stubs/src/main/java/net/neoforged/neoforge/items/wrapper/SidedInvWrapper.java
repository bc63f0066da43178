// Stand-in for NeoForge's SidedInvWrapper: a WorldlyContainer's slots as seen from one side, as an
// item handler.
package net.neoforged.neoforge.items.wrapper;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;

public class SidedInvWrapper implements IItemHandler {
	private final WorldlyContainer inv;
	@Nullable
	private final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, @Nullable Direction side) {
		this.inv = inv;
		this.side = side;
	}

	private int slot(int index) {
		// An index past the face's slots throws here; NeoForge maps it to -1 and treats it as no
		// slot.
		return side == null ? index : inv.getSlotsForFace(side)[index];
	}

	@Override
	public int getSlots() {
		return side == null ? inv.getContainerSize() : inv.getSlotsForFace(side).length;
	}

	@Override
	public ItemStack getStackInSlot(int index) {
		return inv.getItem(slot(index));
	}

	@Override
	public ItemStack insertItem(int index, ItemStack stack, boolean simulate) {
		int slot = slot(index);
		if (stack.isEmpty() || !inv.canPlaceItemThroughFace(slot, stack, side))
			return stack;
		ItemStack held = inv.getItem(slot);
		if (!held.isEmpty() && !ItemStack.isSameItemSameComponents(held, stack))
			return stack;
		int limit = inv.getMaxStackSize(stack);
		int moved = Math.min(stack.getCount(), limit - held.getCount());
		if (moved <= 0)
			return stack;
		if (!simulate) {
			inv.setItem(slot, stack.copyWithCount(held.getCount() + moved));
			inv.setChanged();
		}
		return stack.copyWithCount(stack.getCount() - moved);
	}
}
