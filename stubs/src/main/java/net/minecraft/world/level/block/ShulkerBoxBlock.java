// Stand-in for Minecraft's ShulkerBoxBlock: the vanilla shulker box, named so that boxes refuse
// other boxes.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * There is no colour or block entity, unlike vanilla.
 */
public class ShulkerBoxBlock extends Block {
	public ShulkerBoxBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
