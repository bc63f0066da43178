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
public class SkyrootStairsBlock extends StairBlock {
	/**
	 * No tool requirement is set, so it drops when broken by hand or by any tool.
	 */
	public SkyrootStairsBlock(BlockBehaviour.Properties properties) {
		// The same hardness and resistance as the slab of the set.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(4.4f, 6.6f).ignitedByLava());
	}

	/**
	 * Keep this equal to the resistance passed to strength(), which is 6.6.
	 */
	@Override
	public float getExplosionResistance() {
		// Explosions read this constant rather than the 6.6 passed to strength().
		return 6.6f;
	}

	/**
	 * Flammability 11, shared by every skyroot block.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// The same 11 applies to every state, position and face.
		return 11;
	}
}
