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
public class ShadowStairsBlock extends StairBlock {
	public ShadowStairsBlock(BlockBehaviour.Properties properties) {
		// Hardness and resistance are 2.8 and 4.2, as the rest of the set.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(2.8f, 4.2f).ignitedByLava());
	}

	/**
	 * Overrides the 4.2 resistance from the properties; both values are 4.2, so changing one alone
	 * makes them disagree.
	 */
	@Override
	public float getExplosionResistance() {
		return 4.2f;
	}

	/**
	 * Flammability 7, matching every other shadow wood block.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 7;
	}
}
