/*
 * Plank block of the shadow wood set: wood sounds, hardness 2.8, flammability 7, and lava can set
 * it alight.
 */
package net.mcreator.elemental.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ShadowPlanksBlock extends Block {
	public ShadowPlanksBlock(BlockBehaviour.Properties properties) {
		// Its explosion resistance, 3.9266634, differs from the 4.2 of the other shadow pieces, so
		// keep that in mind when matching values across the set.
		super(properties.sound(SoundType.WOOD).strength(2.8f, 3.9266634f).ignitedByLava());
	}

	/**
	 * Flammability 7, the shared value of the shadow set.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 7;
	}
}
