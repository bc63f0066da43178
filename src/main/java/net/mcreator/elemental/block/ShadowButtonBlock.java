/*
 * Button of the shadow wood set, built on oak button behaviour and sounds, with wood sounds,
 * hardness 2.8 and explosion resistance 4.2.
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

public class ShadowButtonBlock extends ButtonBlock {
	public ShadowButtonBlock(BlockBehaviour.Properties properties) {
		// The 30 is how many ticks the button stays pressed, about 1.5 seconds at 20 ticks per
		// second; without collision entities pass through it, and pistons break it.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(2.8f, 4.2f).noCollission().pushReaction(net.minecraft.world.level.material.PushReaction.DESTROY));
	}

	/**
	 * Flammability 7 is shared by every shadow piece that overrides it; the skyroot pieces use 11.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 7;
	}
}
