/*
 * An ore block with hardness 4.2 and blast resistance about 6.54 that drops only when mined with
 * the correct tool.
 */
package net.mcreator.elemental.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AbyssOreBlock extends Block {
	public AbyssOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4.2f, 6.5444393f).requiresCorrectToolForDrops());
	}
}
