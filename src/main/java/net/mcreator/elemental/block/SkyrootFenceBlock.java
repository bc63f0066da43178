/*
 * Fence of the skyroot wood set with wood sounds, hardness 4.4, explosion resistance 6.6 and
 * flammability 11.
 */
package net.mcreator.elemental.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SkyrootFenceBlock extends FenceBlock {
	public SkyrootFenceBlock(BlockBehaviour.Properties properties) {
		// Lava can set the fence alight, and forceSolidOn makes it count as solid despite its thin
		// post shape.
		super(properties.sound(SoundType.WOOD).strength(4.4f, 6.6f).ignitedByLava().forceSolidOn());
	}

	/**
	 * Returns 11 like the other skyroot pieces that override flammability.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 11;
	}
}
