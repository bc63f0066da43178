package net.mcreator.elemental.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EnchantedPlanksBlock extends Block {
	/**
	 * Oak planks' hardness 2 times 1.3 gives 2.6, and their resistance 3 times 1.3 gives 3.9.
	 */
	public EnchantedPlanksBlock(BlockBehaviour.Properties properties) {
		// Oak plank values scaled by 1.3, the ratio the enchanted button and sign have to oak's;
		// lava can ignite it.
		super(properties.sound(SoundType.WOOD).strength(2.6f, 3.9f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
