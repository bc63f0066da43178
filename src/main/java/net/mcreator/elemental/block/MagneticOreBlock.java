/*
 * Ore block with hardness 3.6 and a fractional explosion resistance. It drops only with the
 * correct tool, and a note block placed on it plays the bass drum.
 */
package net.mcreator.elemental.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MagneticOreBlock extends Block {
	public MagneticOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3.6f, 3.4710928397121757f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
