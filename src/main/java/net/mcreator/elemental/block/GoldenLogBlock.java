package net.mcreator.elemental.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Golden log; the pillar block turns its bark along the axis it was placed on.
 */
public class GoldenLogBlock extends RotatedPillarBlock {
	/**
	 * strength(2.8) gives hardness and resistance both 2.8, oak log's 2 times 1.4; the golden wood
	 * uses the same value.
	 */
	public GoldenLogBlock(BlockBehaviour.Properties properties) {
		// Oak log values scaled by 1.4, the ratio the golden button and sign have to oak's; lava
		// can ignite it.
		super(properties.sound(SoundType.WOOD).strength(2.8f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
