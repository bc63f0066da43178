/*
 * Wall-mounted golden sign on the golden sign wood type, with wood sounds; entities pass through
 * it and lava can ignite it.
 */
package net.mcreator.elemental.block;

import net.mcreator.elemental.init.ElementalModBlocks;
import net.mcreator.elemental.init.ElementalModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GoldenWallSignBlock extends WallSignBlock {
	public GoldenWallSignBlock(BlockBehaviour.Properties properties) {
		// Borrows GOLDEN_SIGN's loot table and description ID, so it drops and is named as that
		// sign; that entry must resolve before this runs.
		super(ElementalModWoodTypes.GOLDEN_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1.4F).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn().overrideLootTable(ElementalModBlocks.GOLDEN_SIGN.get().getLootTable()).overrideDescription(ElementalModBlocks.GOLDEN_SIGN.get().getDescriptionId()));
	}
}
