// Stand-in for Minecraft's FallingBlockEntity: a block that has come loose, falls and lands as a
// block again where it hits the ground.
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class FallingBlockEntity extends Entity {
	private BlockState blockState = Blocks.SAND.defaultBlockState();
	public int time;

	public FallingBlockEntity(EntityType<? extends FallingBlockEntity> type, Level level) {
		super(type, level);
	}

	/** Takes the block at pos out of the level and starts it falling from there. */
	public static FallingBlockEntity fall(Level level, BlockPos pos, BlockState state) {
		FallingBlockEntity entity = new FallingBlockEntity(EntityType.FALLING_BLOCK, level);
		entity.blockState = state;
		entity.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		level.setBlock(pos, state.getFluidState().createLegacyBlock(), 3);
		level.addFreshEntity(entity);
		return entity;
	}

	public BlockState getBlockState() {
		return blockState;
	}

	@Override
	public double getGravity() {
		return 0.04;
	}

	@Override
	public void tick() {
		super.tick();
		time++;
		setDeltaMovement(getDeltaMovement().add(0, -getGravity(), 0));
		move(getDeltaMovement());
		setDeltaMovement(getDeltaMovement().scale(0.98));
		if (onGround()) {
			BlockPos pos = blockPosition();
			if (level().getBlockState(pos).canBeReplaced())
				level().setBlock(pos, blockState, 3);
			// Where the block cannot be placed it is simply gone here; Minecraft may drop it as an
			// item.
			discard();
		} else if (time > 600) {
			discard();
		}
	}

	@Override
	public String toString() {
		return "FallingBlockEntity{" + blockState + " at " + position() + "}";
	}
}
