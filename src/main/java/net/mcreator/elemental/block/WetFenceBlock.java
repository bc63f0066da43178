/*
 * Defines a wooden fence with hardness 1.6 and resistance 2.4 that lava can ignite.
 */
package net.mcreator.elemental.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WetFenceBlock extends FenceBlock {
	public WetFenceBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the thin fence still count as solid.
		super(properties.sound(SoundType.WOOD).strength(1.6f, 2.4f).ignitedByLava().forceSolidOn());
	}

	/**
	 * Returns 4 for every state and face, so fire treats each side alike.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 4;
	}
}
