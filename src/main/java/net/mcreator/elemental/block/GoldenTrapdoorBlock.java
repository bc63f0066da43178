/*
 * Wooden trapdoor using oak's block set for its behaviour, with properties fixed in the
 * constructor.
 */
package net.mcreator.elemental.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GoldenTrapdoorBlock extends TrapDoorBlock {
	/**
	 * noOcclusion lets blocks behind it render, and the setters overwrite any matching values in
	 * the passed properties.
	 */
	public GoldenTrapdoorBlock(BlockBehaviour.Properties properties) {
		// Oak's trapdoor strength of 3 scaled by 1.4.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(4.2f).noOcclusion().ignitedByLava()
				.instrument(NoteBlockInstrument.BASS).isRedstoneConductor((bs, br, bp) -> false));
	}
}
