/*
 * A concrete-like block whose hardness and blast resistance are both 1.8, dropping only when mined
 * with the correct tool.
 */
package net.mcreator.elemental.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChartreuseConcreteBlock extends Block {
	public ChartreuseConcreteBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.8f).requiresCorrectToolForDrops());
	}
}
