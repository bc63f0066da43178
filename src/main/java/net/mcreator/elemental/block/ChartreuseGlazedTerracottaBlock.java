package net.mcreator.elemental.block;

import net.minecraft.world.level.block.GlazedTerracottaBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The parent class turns the pattern to face the player who places it.
 */
public class ChartreuseGlazedTerracottaBlock extends GlazedTerracottaBlock {
	public ChartreuseGlazedTerracottaBlock(BlockBehaviour.Properties properties) {
		// Hardness and resistance 1.4 like vanilla glazed terracotta; needs the correct tool.
		super(properties.strength(1.4f).requiresCorrectToolForDrops());
	}
}
