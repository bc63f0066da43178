/*
 * Slab of red deepslate tiles with deepslate-tile sounds, hardness 3 and explosion resistance 6,
 * dropping only with the correct tool.
 */
package net.mcreator.elemental.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedDeepslateTileSlabBlock extends SlabBlock {
	public RedDeepslateTileSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE_TILES).strength(3f, 6f).requiresCorrectToolForDrops());
	}
}
