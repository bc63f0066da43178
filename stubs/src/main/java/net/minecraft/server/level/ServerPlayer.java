// Stand-in for Minecraft's ServerPlayer: the server's side of the logged-in player, whose state is
// authoritative.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
}
