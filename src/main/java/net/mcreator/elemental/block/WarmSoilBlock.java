/*
 * A plain block with sand sounds, hardness 0.4 and explosion resistance 0.5; a note block placed
 * on it plays the snare instrument.
 */
package net.mcreator.elemental.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WarmSoilBlock extends Block {
	public WarmSoilBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SAND).strength(0.4f, 0.5f).instrument(NoteBlockInstrument.SNARE));
	}
}
