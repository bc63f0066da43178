// Stand-in for Minecraft's ServerPlayerGameMode: carries out what the player's client asks, such as
// using the item in hand, on its own or on a block.
package net.minecraft.server.level;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

public class ServerPlayerGameMode {
	public ServerPlayerGameMode(ServerPlayer player) {
	}

	/** NeoForge's RightClickItem goes first; cancelled, the item is not used. */
	public InteractionResult useItem(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		PlayerInteractEvent.RightClickItem event = NeoForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, hand));
		if (event.isCanceled())
			return event.getCancellationResult();
		InteractionResult result = stack.use(level, player, hand);
		if (result instanceof InteractionResult.Success success && success.transformedItem() != null && success.transformedItem() != stack)
			player.setItemInHand(hand, success.transformedItem());
		return result;
	}

	/** Uses the item on the block: NeoForge's onItemUseFirst first, and the item's own use if that passes. */
	public InteractionResult useItemOn(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hitResult) {
		// The block is never used here; Minecraft also lets the clicked block act and posts
		// RightClickBlock.
		if (stack.isEmpty())
			return InteractionResult.PASS;
		UseOnContext context = new UseOnContext(player, hand, hitResult);
		InteractionResult first = stack.onItemUseFirst(context);
		return first != InteractionResult.PASS ? first : stack.useOn(context);
	}
}
