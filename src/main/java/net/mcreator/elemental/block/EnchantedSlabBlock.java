package net.mcreator.elemental.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Hardness 2.6 and resistance 3.9 are oak's 2 and 3 times 1.3; the double slab shares them, being
 * the same block.
 */
public class EnchantedSlabBlock extends SlabBlock {
	public EnchantedSlabBlock(BlockBehaviour.Properties properties) {
		// Same hardness and resistance as the enchanted planks; lava can ignite it.
		super(properties.sound(SoundType.WOOD).strength(2.6f, 3.9f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
