package net.mcreator.elemental.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Enchanted log; the pillar block turns its bark along the axis it was placed on.
 */
public class EnchantedLogBlock extends RotatedPillarBlock {
	/**
	 * A single strength value sets both hardness and resistance to 2.6, while the planks get
	 * resistance 3.9.
	 */
	public EnchantedLogBlock(BlockBehaviour.Properties properties) {
		// Oak log values scaled by 1.3, the ratio the enchanted button and sign have to oak's; lava
		// can ignite it.
		super(properties.sound(SoundType.WOOD).strength(2.6f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
