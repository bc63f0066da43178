/*
 * A wall-mounted hanging sign on the enchanted hanging-sign wood type, set up with the same
 * sounds, strength and flags as the ceiling version.
 */
package net.mcreator.elemental.block;

import net.mcreator.elemental.init.ElementalModBlocks;
import net.mcreator.elemental.init.ElementalModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EnchantedWallHangingSignBlock extends WallHangingSignBlock {
	public EnchantedWallHangingSignBlock(BlockBehaviour.Properties properties) {
		// Loot table and description id come from ENCHANTED_HANGING_SIGN, so breaking this drops
		// that block's loot and shows its name; get() runs in this constructor, so that block must
		// already be available through get() when this one is built.
		super(ElementalModWoodTypes.ENCHANTED_HANGING_SIGN_WOOD_TYPE,
				properties.sound(SoundType.HANGING_SIGN).strength(1.3f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
						.overrideLootTable(ElementalModBlocks.ENCHANTED_HANGING_SIGN.get().getLootTable()).overrideDescription(ElementalModBlocks.ENCHANTED_HANGING_SIGN.get().getDescriptionId()));
	}
}
