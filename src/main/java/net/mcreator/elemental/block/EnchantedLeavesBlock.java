package net.mcreator.elemental.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnchantedLeavesBlock extends TintedParticleLeavesBlock {
	/**
	 * strength(0.2f) sets both values to 0.2. Unlike the blazing leaves, flammability is not
	 * overridden here.
	 */
	public EnchantedLeavesBlock(BlockBehaviour.Properties properties) {
		// A 0.01 chance per tick of dropping a leaf particle; no occlusion so the blocks behind
		// show through.
		super(0.01f, properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
