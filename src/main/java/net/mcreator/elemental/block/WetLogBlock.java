package net.mcreator.elemental.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Wet log; the pillar block turns its bark along the axis it was placed on.
 */
public class WetLogBlock extends RotatedPillarBlock {
	/**
	 * Resistance 1.673 sits just above the hardness of 1.6; the wet wood uses the same pair.
	 */
	public WetLogBlock(BlockBehaviour.Properties properties) {
		// Same wood sounds and strength as the stripped wet log; lava can ignite it.
		super(properties.sound(SoundType.WOOD).strength(1.6f, 1.673f).ignitedByLava());
	}

	/**
	 * Flammability 4, the same as the wet planks, so fire spreads onto it.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// The same 4 applies to every state, position and direction; the arguments are ignored.
		return 4;
	}
}
