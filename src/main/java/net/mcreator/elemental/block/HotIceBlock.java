/*
 * Glass-sounding block that breaks almost at once and makes a note block on it play chimes. Its
 * friction of 1.08, above the default 0.6, makes entities slide.
 */
package net.mcreator.elemental.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HotIceBlock extends Block {
	public HotIceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.3f, 0.5f).friction(1.08f).instrument(NoteBlockInstrument.CHIME));
	}
}
