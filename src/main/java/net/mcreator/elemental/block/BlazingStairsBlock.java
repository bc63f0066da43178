package net.mcreator.elemental.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * AIR is passed as the base state, so nothing is inherited from a parent block.
 */
public class BlazingStairsBlock extends StairBlock {
	/**
	 * Sound, strength and lava ignition come only from these properties, since the AIR base state
	 * has nothing to copy.
	 */
	public BlazingStairsBlock(BlockBehaviour.Properties properties) {
		// The same hardness and resistance as the slab of the set.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(2.6f, 3.9f).ignitedByLava());
	}

	/**
	 * Keep this equal to the resistance passed to strength(), which is 3.9.
	 */
	@Override
	public float getExplosionResistance() {
		// A constant, so changing the resistance in strength() above won't change this value; both
		// need updating together.
		return 3.9f;
	}

	/**
	 * Flammability 7, shared by every blazing wood block.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// The same on every face and position, matching the other blazing blocks.
		return 7;
	}
}
