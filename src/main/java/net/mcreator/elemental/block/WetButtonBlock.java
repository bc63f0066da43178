/*
 * Defines a wooden-sounding button that has no collision, breaks when a piston pushes it, and
 * burns with flammability 4 on every face and state.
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

public class WetButtonBlock extends ButtonBlock {
	public WetButtonBlock(BlockBehaviour.Properties properties) {
		// 30 is how many ticks it stays pressed, 1.5 seconds at 20 ticks per second; the oak set
		// type supplies its click sounds.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(1.6f, 2.4f).noCollission().pushReaction(PushReaction.DESTROY));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 4;
	}
}
