/*
 * Uses the same values as the abyss ore: hardness 4.2, blast resistance about 6.54, and the
 * correct tool needed for drops.
 */
package net.mcreator.elemental.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AdmantiumOreBlock extends Block {
	public AdmantiumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4.2f, 6.5444393f).requiresCorrectToolForDrops());
	}
}
