/*
 * Defines a brick block with hardness 1.5 and resistance 6 that drops only with the correct tool.
 */
package net.mcreator.elemental.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class WetBricksBlock extends Block {
	public WetBricksBlock(BlockBehaviour.Properties properties) {
		// Blue sets its color on maps, and a note block resting on it plays the bass drum sound.
		super(properties.mapColor(MapColor.COLOR_BLUE).strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
