/*
 * A wooden slab with hardness 2.6 and blast resistance 3.9 that lava can ignite.
 */
package net.mcreator.elemental.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlazingSlabBlock extends SlabBlock {
	public BlazingSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2.6f, 3.9f).ignitedByLava());
	}

	/**
	 * The state is never read, so bottom, top and double slabs all return the same 7.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 7;
	}
}
