package net.mcreator.elemental.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GoldenSlabBlock extends SlabBlock {
	/**
	 * 2.8 and 4.2 are oak's 2 and 3 times 1.4; top, bottom and double slabs all share them.
	 */
	public GoldenSlabBlock(BlockBehaviour.Properties properties) {
		// Same hardness and resistance as the golden planks; lava can ignite it.
		super(properties.sound(SoundType.WOOD).strength(2.8f, 4.2f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
