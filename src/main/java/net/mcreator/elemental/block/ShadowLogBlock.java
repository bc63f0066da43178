package net.mcreator.elemental.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Shadow log; the pillar block turns its bark along the axis it was placed on.
 */
public class ShadowLogBlock extends RotatedPillarBlock {
	/**
	 * Resistance 4.2 is 1.5 times the hardness of 2.8; keep this ratio if either value changes.
	 */
	public ShadowLogBlock(BlockBehaviour.Properties properties) {
		// Hardness and resistance of the rest of the shadow set; lava can ignite it.
		super(properties.sound(SoundType.WOOD).strength(2.8f, 4.2f).ignitedByLava());
	}

	/**
	 * Flammability 7, shared by every shadow wood block.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// The same 7 applies to every state, position and face; the arguments are ignored.
		return 7;
	}
}
