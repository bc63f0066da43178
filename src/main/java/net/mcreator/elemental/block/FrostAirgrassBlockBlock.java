/*
 * A soft block with gravel sounds, hardness 0.5 and explosion resistance 0; it sets no map colour,
 * so the incoming properties decide it.
 */
package net.mcreator.elemental.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrostAirgrassBlockBlock extends Block {
	public FrostAirgrassBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0.5f, 0f));
	}
}
