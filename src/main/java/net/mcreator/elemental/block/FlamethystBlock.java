/*
 * A block with amethyst sounds whose single strength, 1.5, sets hardness and resistance; it drops
 * only with the correct tool.
 */
package net.mcreator.elemental.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlamethystBlock extends Block {
	public FlamethystBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AMETHYST).strength(1.5f).requiresCorrectToolForDrops());
	}
}
