/*
 * A metal-sounding block with hardness 5 and blast resistance 8 that drops only when broken with
 * the correct tool.
 */
package net.mcreator.elemental.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AbyssBlockBlock extends Block {
	public AbyssBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 8f).requiresCorrectToolForDrops());
	}
}
