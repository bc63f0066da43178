/*
 * Fence of the shadow wood set with wood sounds, hardness 2.8, explosion resistance 4.2 and
 * flammability 7.
 */
package net.mcreator.elemental.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ShadowFenceBlock extends FenceBlock {
	public ShadowFenceBlock(BlockBehaviour.Properties properties) {
		// Lava nearby can set it alight, and forceSolidOn makes the game treat it as solid despite
		// its thin shape.
		super(properties.sound(SoundType.WOOD).strength(2.8f, 4.2f).ignitedByLava().forceSolidOn());
	}

	/**
	 * Returns the same 7 as the other shadow pieces; a higher number catches fire more easily.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 7;
	}
}
