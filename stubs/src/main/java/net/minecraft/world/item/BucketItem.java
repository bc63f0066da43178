// Stand-in for Minecraft's BucketItem: a bucket of a fluid that places the fluid's source where the
// player looks and leaves an empty bucket.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;

public class BucketItem extends Item {
	private final Fluid content;

	public BucketItem(Fluid content, Item.Properties properties) {
		super(properties);
		this.content = content;
	}

	@Override
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		BlockHitResult hit = getPlayerPOVHitResult(level, player, ClipContext.Fluid.NONE);
		if (hit.getType() != HitResult.Type.BLOCK)
			return InteractionResult.PASS;
		BlockState clicked = level.getBlockState(hit.getBlockPos());
		BlockPos target = clicked.canBeReplaced() ? hit.getBlockPos() : hit.getBlockPos().relative(hit.getDirection());
		if (!level.getBlockState(target).canBeReplaced())
			return InteractionResult.FAIL;
		// No waterlogging or Nether evaporation here, unlike Minecraft.
		level.setBlock(target, content.defaultFluidState().createLegacyBlock(), 11);
		ItemStack held = player.getItemInHand(hand);
		return InteractionResult.SUCCESS.heldItemTransformedTo(player.hasInfiniteMaterials() ? held : new ItemStack(Items.BUCKET));
	}
}
