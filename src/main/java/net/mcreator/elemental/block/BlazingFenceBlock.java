/*
 * A wooden fence that lava can ignite and that is forced to count as solid, with a fixed
 * flammability.
 */
package net.mcreator.elemental.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlazingFenceBlock extends FenceBlock {
	public BlazingFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2.6f, 3.9f).ignitedByLava().forceSolidOn());
	}

	/**
	 * Ignores all arguments and returns 7, the same value used by the other blazing wood blocks.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 7;
	}
}
