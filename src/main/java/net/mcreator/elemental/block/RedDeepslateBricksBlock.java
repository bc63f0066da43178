/*
 * Red deepslate bricks with deepslate-brick sounds, hardness 3 and explosion resistance 6,
 * dropping only when mined with the correct tool.
 */
package net.mcreator.elemental.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedDeepslateBricksBlock extends Block {
	public RedDeepslateBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE_BRICKS).strength(3f, 6f).requiresCorrectToolForDrops());
	}
}
