/*
 * A pressure plate whose oak block set supplies its sounds and decides what can press it. Its
 * properties make it walk-through, broken by pistons, ignitable by lava and forced to count as
 * solid.
 */
package net.mcreator.elemental.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class BlazingPressurePlateBlock extends PressurePlateBlock {
	public BlazingPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(2.6f, 3.9f).noCollission().pushReaction(PushReaction.DESTROY).ignitedByLava().forceSolidOn());
	}

	/**
	 * Returns 7 whatever the state, position or face, like the other blazing blocks.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 7;
	}
}
