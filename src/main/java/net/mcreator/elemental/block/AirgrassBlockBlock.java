/*
 * A gravel-sounding ground block with hardness 0.6, zero blast resistance and no map colour
 * override.
 */
package net.mcreator.elemental.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AirgrassBlockBlock extends Block {
	public AirgrassBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0.6f, 0f));
	}
}
