// Stand-in for Minecraft's MultiPlayerGameMode: what the client does when the player uses an item:
// the client-side listeners see the use first, then the server is asked (over the in-process
// connection).
package net.minecraft.client.multiplayer;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

public class MultiPlayerGameMode {
	public InteractionResult useItem(LocalPlayer player, InteractionHand hand) {
		PlayerInteractEvent.RightClickItem event = NeoForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, hand));
		player.serverPlayer().gameMode.useItem(player.serverPlayer(), player.serverPlayer().level(), player.serverPlayer().getItemInHand(hand), hand);
		return event.isCanceled() ? event.getCancellationResult() : InteractionResult.PASS;
	}
}
