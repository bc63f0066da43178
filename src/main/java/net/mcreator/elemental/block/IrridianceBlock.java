package net.mcreator.elemental.block;

import net.mcreator.elemental.init.ElementalModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * The irridiance fluid in the world; ElementalModFluids.IRRIDIANCE must be registered before this
 * block is built.
 */
public class IrridianceBlock extends LiquidBlock {
	/**
	 * Hardness 100 matches vanilla water and lava; the light lambda ignores state, so every fluid
	 * level glows at 7, and placing a block simply overwrites it.
	 */
	public IrridianceBlock(BlockBehaviour.Properties properties) {
		// Red on maps like its fog; glows at level 7, the light level of its fluid type.
		super(ElementalModFluids.IRRIDIANCE.get(), properties.mapColor(MapColor.COLOR_RED).strength(100f).noCollission()
				.noLootTable().liquid().pushReaction(PushReaction.DESTROY).sound(SoundType.EMPTY).replaceable()
				.lightLevel(s -> 7));
	}
}
