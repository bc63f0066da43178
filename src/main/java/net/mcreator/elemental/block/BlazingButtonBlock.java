/*
 * A wooden button that uses the oak block set for its sounds and activation. Pistons destroy it
 * instead of moving it, and it burns with a fixed flammability.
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
import net.minecraft.world.level.material.PushReaction;

public class BlazingButtonBlock extends ButtonBlock {
	/**
	 * The 30 is how many ticks a press lasts, which is 1.5 seconds at 20 ticks per second;
	 * noCollission lets entities move through it.
	 */
	public BlazingButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(2.6f, 3.9f).noCollission().pushReaction(PushReaction.DESTROY));
	}

	/**
	 * Ignores its arguments and returns 7, so every state, position and face burns the same.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 7;
	}
}
