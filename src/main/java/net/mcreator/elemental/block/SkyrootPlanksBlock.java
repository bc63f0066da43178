/*
 * Plank block of the skyroot wood set: wood sounds, hardness 4.4, flammability 11, and lava can
 * set it alight.
 */
package net.mcreator.elemental.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SkyrootPlanksBlock extends Block {
	public SkyrootPlanksBlock(BlockBehaviour.Properties properties) {
		// Its explosion resistance, 5.6371474, differs from the 6.6 of the other skyroot pieces,
		// so keep that in mind when matching values across the set.
		super(properties.sound(SoundType.WOOD).strength(4.4f, 5.6371474f).ignitedByLava());
	}

	/**
	 * Flammability 11, the shared value of the skyroot set.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 11;
	}
}
