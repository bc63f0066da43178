/*
 * A standing sign bound to the enchanted sign wood type, with wood sounds and a single strength of
 * 1.3.
 */
package net.mcreator.elemental.block;

import net.mcreator.elemental.init.ElementalModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EnchantedSignBlock extends StandingSignBlock {
	public EnchantedSignBlock(BlockBehaviour.Properties properties) {
		// Entities pass through it, lava can set it alight, and a note block placed on it plays
		// bass.
		super(ElementalModWoodTypes.ENCHANTED_SIGN_WOOD_TYPE,
				properties.sound(SoundType.WOOD).strength(1.3f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
