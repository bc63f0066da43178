/*
 * An ore with hardness 1.5 and blast resistance 6, twice that of the bluestone block, that needs
 * the correct tool for drops.
 */
package net.mcreator.elemental.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BluestoneOreBlock extends Block {
	public BluestoneOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
