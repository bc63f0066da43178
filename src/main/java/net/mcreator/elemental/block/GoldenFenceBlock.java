package net.mcreator.elemental.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GoldenFenceBlock extends FenceBlock {
	/**
	 * 2.8 and 4.2 are oak's hardness 2 and resistance 3, each times 1.4, matching the golden
	 * planks.
	 */
	public GoldenFenceBlock(BlockBehaviour.Properties properties) {
		// Lava can ignite it, and forceSolidOn keeps it counted as solid for support checks.
		super(properties.sound(SoundType.WOOD).strength(2.8f, 4.2f).ignitedByLava().instrument(NoteBlockInstrument.BASS)
				.forceSolidOn());
	}
}
