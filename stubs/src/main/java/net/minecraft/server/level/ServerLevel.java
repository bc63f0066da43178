// Stand-in for Minecraft's ServerLevel: the server's side of a world.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
}
