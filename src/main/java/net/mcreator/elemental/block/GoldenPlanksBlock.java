package net.mcreator.elemental.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GoldenPlanksBlock extends Block {
	/**
	 * 2.8 is oak's hardness 2 times 1.4 and 4.2 its resistance 3 times 1.4; the golden slab,
	 * stairs and fence copy both.
	 */
	public GoldenPlanksBlock(BlockBehaviour.Properties properties) {
		// Oak plank values scaled by 1.4, the ratio the golden button and sign have to oak's; lava
		// can ignite it.
		super(properties.sound(SoundType.WOOD).strength(2.8f, 4.2f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
