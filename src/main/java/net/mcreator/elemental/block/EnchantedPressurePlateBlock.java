/*
 * A pressure plate that takes its activation rules and click sounds from the oak block set, with
 * wood sounds and a single strength of 0.65.
 */
package net.mcreator.elemental.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class EnchantedPressurePlateBlock extends PressurePlateBlock {
	public EnchantedPressurePlateBlock(BlockBehaviour.Properties properties) {
		// Entities pass through it, a piston push breaks it, lava can ignite it, and a note block
		// on it plays bass.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.65f).noCollission().pushReaction(PushReaction.DESTROY).ignitedByLava()
				.instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
