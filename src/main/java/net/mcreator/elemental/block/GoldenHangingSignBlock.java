/*
 * A ceiling hanging sign bound to the golden hanging-sign wood type, with hanging-sign sounds and
 * a single strength of 1.4.
 */
package net.mcreator.elemental.block;

import net.mcreator.elemental.init.ElementalModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GoldenHangingSignBlock extends CeilingHangingSignBlock {
	public GoldenHangingSignBlock(BlockBehaviour.Properties properties) {
		// No collision lets entities pass through it, lava can set it alight, and a note block
		// placed on it plays bass.
		super(ElementalModWoodTypes.GOLDEN_HANGING_SIGN_WOOD_TYPE,
				properties.sound(SoundType.HANGING_SIGN).strength(1.4f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
