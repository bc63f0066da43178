package net.mcreator.elemental.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EnchantedFenceBlock extends FenceBlock {
	/**
	 * Hardness 2.6 and resistance 3.9, the same pair as the enchanted planks, so the set breaks
	 * alike.
	 */
	public EnchantedFenceBlock(BlockBehaviour.Properties properties) {
		// Lava can ignite it, and forceSolidOn keeps it counted as solid for support checks.
		super(properties.sound(SoundType.WOOD).strength(2.6f, 3.9f).ignitedByLava().instrument(NoteBlockInstrument.BASS)
				.forceSolidOn());
	}
}
