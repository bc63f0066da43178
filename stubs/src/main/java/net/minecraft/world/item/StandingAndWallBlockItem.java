// Stand-in for Minecraft's StandingAndWallBlockItem: places the wall form against a block's side and
// the standing form on a top or bottom face.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class StandingAndWallBlockItem extends BlockItem {
	protected final Block wallBlock;

	public StandingAndWallBlockItem(Block block, Block wallBlock, Direction attachmentDirection, Item.Properties properties) {
		super(block, properties);
		this.wallBlock = wallBlock;
		BY_BLOCK.put(wallBlock, this);
	}

	@Override
	@Nullable
	protected BlockState getPlacementState(BlockPlaceContext context) {
		// Ignores attachmentDirection and survival checks, unlike Minecraft.
		return (context.getClickedFace().getAxis().isHorizontal() ? wallBlock : getBlock()).getStateForPlacement(context);
	}
}
