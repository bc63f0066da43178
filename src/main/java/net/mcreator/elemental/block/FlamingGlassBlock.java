package net.mcreator.elemental.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TransparentBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlamingGlassBlock extends TransparentBlock {
	/**
	 * TransparentBlock hides the faces between two adjacent blocks of this type, so joined glass
	 * reads as one.
	 */
	public FlamingGlassBlock(BlockBehaviour.Properties properties) {
		// Glass values: breaks in 0.3, no occlusion so the blocks behind show through, never
		// conducts redstone.
		super(properties.sound(SoundType.GLASS).strength(0.3f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
