package net.mcreator.elemental.block;

import net.mcreator.elemental.init.ElementalModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * The soul lava fluid in the world; ElementalModFluids.SOUL_LAVA must be registered before this
 * block is built.
 */
public class SoulLavaBlock extends LiquidBlock {
	/**
	 * Strength 100 matches vanilla liquids. Pistons destroy it, and replaceable lets blocks be
	 * placed straight into it.
	 */
	public SoulLavaBlock(BlockBehaviour.Properties properties) {
		// Cyan on maps like soul fire; gives full light level 15 like lava.
		super(ElementalModFluids.SOUL_LAVA.get(), properties.mapColor(MapColor.COLOR_CYAN).strength(100f).noCollission()
				.noLootTable().liquid().pushReaction(PushReaction.DESTROY).sound(SoundType.EMPTY).replaceable()
				.lightLevel(s -> 15));
	}
}
