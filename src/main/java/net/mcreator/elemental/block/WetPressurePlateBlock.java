/*
 * Defines a wooden pressure plate with hardness 1.6 and resistance 2.4, without collision, broken
 * by pistons and ignitable by lava.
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

public class WetPressurePlateBlock extends PressurePlateBlock {
	public WetPressurePlateBlock(BlockBehaviour.Properties properties) {
		// The oak set type supplies its sounds and which entities press it.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(1.6f, 2.4f).noCollission().pushReaction(PushReaction.DESTROY).ignitedByLava().forceSolidOn());
	}

	/**
	 * Returns 4 regardless of state, face, or whether the plate is pressed.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 4;
	}
}
