/*
 * Fence gate of the shadow wood set, using oak wood-type sounds for opening and closing, with
 * hardness 2.8 and explosion resistance 4.2.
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

public class ShadowFenceGateBlock extends FenceGateBlock {
	public ShadowFenceGateBlock(BlockBehaviour.Properties properties) {
		// Lava can set it alight, and forceSolidOn makes the gate count as solid whether open or
		// closed.
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2.8f, 4.2f).ignitedByLava().forceSolidOn());
	}

	/**
	 * Flammability 7 matches the rest of the shadow set, so changing it here alone makes this gate
	 * burn differently.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 7;
	}
}
