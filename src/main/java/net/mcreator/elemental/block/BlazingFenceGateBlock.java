/*
 * A fence gate that takes its open and close sounds from the oak wood type; lava can ignite it and
 * it is forced to count as solid.
 */
package net.mcreator.elemental.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;

public class BlazingFenceGateBlock extends FenceGateBlock {
	public BlazingFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2.6f, 3.9f).ignitedByLava().forceSolidOn());
	}

	/**
	 * Returns 7 for any state, position or face; ignitedByLava in the constructor is what lets
	 * nearby lava start a fire on it.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 7;
	}
}
