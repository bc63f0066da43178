/*
 * A wall sign on the enchanted sign wood type, with the same wood sounds, 1.3 strength and flags
 * as the standing version.
 */
package net.mcreator.elemental.block;

import net.mcreator.elemental.init.ElementalModBlocks;
import net.mcreator.elemental.init.ElementalModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EnchantedWallSignBlock extends WallSignBlock {
	public EnchantedWallSignBlock(BlockBehaviour.Properties properties) {
		// Loot table and description id come from ENCHANTED_SIGN, so this drops and is named like
		// the standing sign; get() is called here, so that block must already be available when
		// this one is built.
		super(ElementalModWoodTypes.ENCHANTED_SIGN_WOOD_TYPE,
				properties.sound(SoundType.WOOD).strength(1.3f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
						.overrideLootTable(ElementalModBlocks.ENCHANTED_SIGN.get().getLootTable()).overrideDescription(ElementalModBlocks.ENCHANTED_SIGN.get().getDescriptionId()));
	}
}
