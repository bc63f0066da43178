package net.mcreator.elemental.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WetLeavesBlock extends TintedParticleLeavesBlock {
	/**
	 * A single strength value sets hardness and resistance both to 0.2.
	 */
	public WetLeavesBlock(BlockBehaviour.Properties properties) {
		// A 0.01 chance per tick of dropping a leaf particle; no occlusion so the blocks behind
		// show through.
		super(0.01f, properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}

	/**
	 * Flammability 4, the same as the wet planks, so fire spreads onto it.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// Returned for every state, position and direction, so all sides catch fire alike.
		return 4;
	}
}
