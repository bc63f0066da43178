package net.mcreator.elemental.block;

import net.mcreator.elemental.block.entity.SpringGreenShulkerBoxBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * Spring green shulker box; its 27 slots live in a SpringGreenShulkerBoxBlockEntity.
 */
public class SpringGreenShulkerBoxBlock extends Block implements EntityBlock {
	/**
	 * noOcclusion keeps neighbouring faces rendered. Strength 2 sets hardness and resistance
	 * together.
	 */
	public SpringGreenShulkerBoxBlock(BlockBehaviour.Properties properties) {
		// Shulker box values: hardness and resistance 2, and pistons destroy it rather than push it.
		super(properties.mapColor(MapColor.COLOR_LIGHT_GREEN).strength(2f).noOcclusion().pushReaction(PushReaction.DESTROY));
	}

	/**
	 * Called for each placed box. The returned entity holds all of its items, so the block itself
	 * stores none.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new SpringGreenShulkerBoxBlockEntity(pos, state);
	}
}
