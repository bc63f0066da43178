/*
 * An amethyst-sounding block; the one-argument strength call sets both hardness and blast
 * resistance to 1.5, and drops need the correct tool.
 */
package net.mcreator.elemental.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BuddingFlamethystBlock extends Block {
	public BuddingFlamethystBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AMETHYST).strength(1.5f).requiresCorrectToolForDrops());
	}
}
