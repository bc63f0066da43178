/*
 * Pressure plate of the skyroot wood set, taking its activation rules and sounds from the oak
 * block set type, with hardness 4.4 and explosion resistance 6.6.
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

public class SkyrootPressurePlateBlock extends PressurePlateBlock {
	public SkyrootPressurePlateBlock(BlockBehaviour.Properties properties) {
		// Entities pass through it, pistons destroy it, lava can set it alight, and forceSolidOn
		// makes it count as solid despite its flat shape.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(4.4f, 6.6f).noCollission().pushReaction(net.minecraft.world.level.material.PushReaction.DESTROY).ignitedByLava().forceSolidOn());
	}

	/**
	 * Flammability 11, the same as every other skyroot piece that overrides it, so the set burns
	 * alike.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 11;
	}
}
