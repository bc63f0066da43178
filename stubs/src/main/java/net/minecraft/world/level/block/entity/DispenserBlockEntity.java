// Stand-in for Minecraft's DispenserBlockEntity: the nine slots of a dispenser.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class DispenserBlockEntity extends BlockEntity {
	private final NonNullList<ItemStack> items = NonNullList.withSize(9, ItemStack.EMPTY);

	public DispenserBlockEntity(BlockPos pos, BlockState state) {
		super(BlockEntityType.DISPENSER, pos, state);
	}

	/** One of the filled slots, each as likely, or -1 if all are empty. */
	public int getRandomSlot(RandomSource random) {
		int chosen = -1, filled = 0;
		for (int slot = 0; slot < items.size(); slot++)
			if (!items.get(slot).isEmpty() && random.nextInt(++filled) == 0)
				chosen = slot;
		return chosen;
	}

	public ItemStack getItem(int slot) {
		return items.get(slot);
	}

	public void setItem(int slot, ItemStack stack) {
		items.set(slot, stack);
		setChanged();
	}
}
