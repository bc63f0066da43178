/*
 * Wall-mounted form of the golden hanging sign on the golden hanging-sign wood type. It has no
 * collision, lava can ignite it, and it shares loot and name with the standing sign.
 */
package net.mcreator.elemental.block;

import net.mcreator.elemental.init.ElementalModBlocks;
import net.mcreator.elemental.init.ElementalModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GoldenWallHangingSignBlock extends WallHangingSignBlock {
	public GoldenWallHangingSignBlock(BlockBehaviour.Properties properties) {
		// Calls get() on GOLDEN_HANGING_SIGN, so that block must already be registered when this
		// constructor runs; breaking this block then yields that sign's loot table.
		super(ElementalModWoodTypes.GOLDEN_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.HANGING_SIGN).strength(1.4F).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn().overrideLootTable(ElementalModBlocks.GOLDEN_HANGING_SIGN.get().getLootTable()).overrideDescription(ElementalModBlocks.GOLDEN_HANGING_SIGN.get().getDescriptionId()));
	}
}
