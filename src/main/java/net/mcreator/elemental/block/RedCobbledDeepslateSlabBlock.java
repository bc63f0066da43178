/*
 * Slab of cobbled red deepslate with deepslate sounds, hardness 3 and explosion resistance 6,
 * dropping only with the correct tool.
 */
package net.mcreator.elemental.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedCobbledDeepslateSlabBlock extends SlabBlock {
	public RedCobbledDeepslateSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(3f, 6f).requiresCorrectToolForDrops());
	}
}
