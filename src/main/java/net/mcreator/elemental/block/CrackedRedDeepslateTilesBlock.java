/*
 * A full block with deepslate-tile sounds, hardness 3 and explosion resistance 6 that drops only
 * when mined with the correct tool.
 */
package net.mcreator.elemental.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedRedDeepslateTilesBlock extends Block {
	public CrackedRedDeepslateTilesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE_TILES).strength(3f, 6f).requiresCorrectToolForDrops());
	}
}
