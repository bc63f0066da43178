/*
 * A slab with deepslate-tile sounds, hardness 3 and explosion resistance 6 that gives drops only
 * when broken with the correct tool.
 */
package net.mcreator.elemental.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedDeepslateTileSlabBlock extends SlabBlock {
	public CrackedDeepslateTileSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE_TILES).strength(3f, 6f).requiresCorrectToolForDrops());
	}
}
