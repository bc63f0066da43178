package net.mcreator.elemental.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * All-bark golden wood, rotated along its axis like the log.
 */
public class GoldenWoodBlock extends RotatedPillarBlock {
	/**
	 * strength(2.8) sets hardness and resistance alike, 2.8 each, the same as the golden log, so
	 * both break equally fast.
	 */
	public GoldenWoodBlock(BlockBehaviour.Properties properties) {
		// Oak log values scaled by 1.4, the ratio the golden button and sign have to oak's; lava
		// can ignite it.
		super(properties.sound(SoundType.WOOD).strength(2.8f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
