// Stand-in for Minecraft's ClientLevel: the client's side of a world.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
}
