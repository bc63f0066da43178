package net.mcreator.elemental.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain storage block. Everything it does comes from the properties set in the constructor.
 */
public class AlmadineBlockBlock extends Block {
	public AlmadineBlockBlock(BlockBehaviour.Properties properties) {
		// Storage block: metal sounds, hardness 5 and resistance 6; needs the correct tool.
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
