/*
 * Wooden trapdoor that takes its opening and closing behaviour from oak's block set, with its
 * properties fixed in the constructor.
 */
package net.mcreator.elemental.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EnchantedTrapdoorBlock extends TrapDoorBlock {
	/**
	 * These setters overwrite any matching values in the passed properties, and the lambda means
	 * it never conducts redstone.
	 */
	public EnchantedTrapdoorBlock(BlockBehaviour.Properties properties) {
		// Oak's trapdoor strength of 3 scaled by 1.3.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3.9f).noOcclusion().ignitedByLava()
				.instrument(NoteBlockInstrument.BASS).isRedstoneConductor((bs, br, bp) -> false));
	}
}
