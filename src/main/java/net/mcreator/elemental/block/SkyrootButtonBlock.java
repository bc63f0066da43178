/*
 * Button of the skyroot wood set, built on oak button behaviour, with wood sounds, hardness 4.4
 * and explosion resistance 6.6.
 */
package net.mcreator.elemental.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SkyrootButtonBlock extends ButtonBlock {
	public SkyrootButtonBlock(BlockBehaviour.Properties properties) {
		// The 30 means the button stays pressed 30 ticks, about 1.5 seconds; entities pass through
		// it, and a piston breaks it instead of moving it.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(4.4f, 6.6f).noCollission().pushReaction(net.minecraft.world.level.material.PushReaction.DESTROY));
	}

	/**
	 * Flammability 11, higher than the shadow set's 7, so skyroot pieces catch fire more readily.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 11;
	}
}
