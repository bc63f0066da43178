// Stand-in for Minecraft's GlazedTerracottaBlock: glazed terracotta. Its shape and connections are not modelled.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlazedTerracottaBlock extends Block {
	public GlazedTerracottaBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
