package net.mcreator.elemental.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * All-bark blazing wood, rotated along its axis like the log.
 */
public class BlazingWoodBlock extends RotatedPillarBlock {
	/**
	 * ignitedByLava lets nearby lava set it alight. getFlammability below decides how readily fire
	 * spreads to it afterwards.
	 */
	public BlazingWoodBlock(BlockBehaviour.Properties properties) {
		// Hardness and resistance of the rest of the blazing set; lava can ignite it.
		super(properties.sound(SoundType.WOOD).strength(2.6f, 3.9f).ignitedByLava());
	}

	/**
	 * Flammability 7, shared by every blazing wood block.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returned for every face, so fire catches from any side at the same rate.
		return 7;
	}
}
