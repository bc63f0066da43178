/*
 * Fence gate of the skyroot wood set, using oak wood-type open and close sounds, with hardness 4.4
 * and explosion resistance 6.6.
 */
package net.mcreator.elemental.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;

public class SkyrootFenceGateBlock extends FenceGateBlock {
	public SkyrootFenceGateBlock(BlockBehaviour.Properties properties) {
		// Lava can set it alight, and forceSolidOn makes the gate count as solid whether it is
		// open or closed.
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(4.4f, 6.6f).ignitedByLava().forceSolidOn());
	}

	/**
	 * Flammability 11 matches the rest of the skyroot set, so changing it here alone makes this
	 * gate burn differently.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 11;
	}
}
