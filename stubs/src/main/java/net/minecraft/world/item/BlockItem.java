// Stand-in for Minecraft's BlockItem: an item that places its block where it is used.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return block;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		return place(new BlockPlaceContext(context));
	}

	/**
	 * Unlike Minecraft, placing plays no sound.
	 */
	public InteractionResult place(BlockPlaceContext context) {
		if (!context.canPlace())
			return InteractionResult.FAIL;
		BlockState state = getPlacementState(context);
		if (state == null || !context.getLevel().setBlock(context.getClickedPos(), state, 11))
			return InteractionResult.FAIL;
		state.getBlock().setPlacedBy(context.getLevel(), context.getClickedPos(), state, context.getPlayer(), context.getItemInHand());
		if (context.getPlayer() == null || !context.getPlayer().hasInfiniteMaterials())
			context.getItemInHand().shrink(1);
		return InteractionResult.SUCCESS;
	}

	/**
	 * Unlike Minecraft, the block's placement state is used unchecked: no survival or
	 * entity-overlap test.
	 */
	@Nullable
	protected BlockState getPlacementState(BlockPlaceContext context) {
		return block.getStateForPlacement(context);
	}

	@Override
	public String getDescriptionId() {
		return block.getDescriptionId();
	}
}
