// Stand-in for Minecraft's NoteBlockInstrument: the note block sound a block gives.
package net.minecraft.world.level.block.state.properties;

/**
 * Lacks Minecraft's mob-head and custom-head instruments.
 */
public enum NoteBlockInstrument {
	HARP, BASEDRUM, SNARE, HAT, BASS, FLUTE, BELL, GUITAR, CHIME, XYLOPHONE, IRON_XYLOPHONE, COW_BELL, DIDGERIDOO, BIT, BANJO, PLING
}
