package net.mcreator.elemental.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

/**
 * Oak door behaviour; no occlusion and not a redstone conductor.
 */
public class EnchantedDoorBlock extends DoorBlock {
	/**
	 * BlockSetType.OAK supplies the open and close sounds and lets a hand open the door. Bass is
	 * what a note block plays on it.
	 */
	public EnchantedDoorBlock(BlockBehaviour.Properties properties) {
		// Oak's door strength of 3 scaled by 1.3; pistons destroy the door instead of moving it.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3.9f).noOcclusion()
				.pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS)
				.isRedstoneConductor((bs, br, bp) -> false));
	}
}
