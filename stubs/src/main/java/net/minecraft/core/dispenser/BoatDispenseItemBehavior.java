// Stand-in for Minecraft's BoatDispenseItemBehavior: puts a boat of its type on the water in front of
// the dispenser (in it, or just below its face), using up one item; with no water there it throws the
// item out as any other.
package net.minecraft.core.dispenser;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.AbstractBoat;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.material.Fluids;

public class BoatDispenseItemBehavior extends DefaultDispenseItemBehavior {
	private final EntityType<? extends AbstractBoat> type;

	public BoatDispenseItemBehavior(EntityType<? extends AbstractBoat> type) {
		this.type = type;
	}

	@Override
	protected ItemStack execute(BlockSource source, ItemStack stack) {
		Direction facing = source.state().getValue(DispenserBlock.FACING);
		BlockPos front = source.pos().relative(facing);
		double y;
		if (source.level().getFluidState(front).is(Fluids.WATER))
			y = front.getY() + 1;
		else if (source.level().getBlockState(front).isAir() && source.level().getFluidState(front.below()).is(Fluids.WATER))
			y = front.getY();
		else
			return super.execute(source, stack);
		AbstractBoat boat = type.create(source.level(), EntitySpawnReason.DISPENSER);
		// The boat keeps its default yaw here; Minecraft turns it to the dispenser's facing.
		boat.setPos(front.getX() + 0.5, y, front.getZ() + 0.5);
		source.level().addFreshEntity(boat);
		stack.shrink(1);
		return stack;
	}
}
