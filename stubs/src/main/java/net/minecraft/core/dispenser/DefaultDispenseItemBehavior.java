// Stand-in for Minecraft's DefaultDispenseItemBehavior: throws one of the item out of the dispenser's
// face.
package net.minecraft.core.dispenser;

import net.minecraft.core.Direction;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DispenserBlock;

public class DefaultDispenseItemBehavior implements DispenseItemBehavior {
	@Override
	public final ItemStack dispense(BlockSource source, ItemStack stack) {
		// Only execute runs here; Minecraft's dispense also plays the dispenser's sound and smoke
		// animation.
		return execute(source, stack);
	}

	protected ItemStack execute(BlockSource source, ItemStack stack) {
		Direction facing = source.state().getValue(DispenserBlock.FACING);
		ItemEntity item = new ItemEntity(source.level(), source.pos().getX() + 0.5 + facing.getStepX() * 0.7, source.pos().getY() + 0.5 + facing.getStepY() * 0.7,
				source.pos().getZ() + 0.5 + facing.getStepZ() * 0.7, stack.split(1));
		item.setDeltaMovement(facing.getStepX() * 0.3, facing.getStepY() * 0.3 + 0.1, facing.getStepZ() * 0.3);
		source.level().addFreshEntity(item);
		return stack;
	}
}
