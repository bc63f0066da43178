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
 * Wooden stairs with air passed as the base state.
 */
public class WetStairsBlock extends StairBlock {
	public WetStairsBlock(BlockBehaviour.Properties properties) {
		// Hardness and resistance are 1.6 and 2.4, as the other wet wood blocks.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(1.6f, 2.4f).ignitedByLava());
	}

	/**
	 * Returns 2.4, the same value the properties pass as resistance.
	 */
	@Override
	public float getExplosionResistance() {
		return 2.4F;
	}

	/**
	 * Flammability 4 lets fire catch on it.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 4;
	}
}
