// Stand-in for Minecraft's ClientLevel: the client's side of a world. The in-process connection
// shows it the server level's blocks as they are.
package net.minecraft.client.multiplayer;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	private final ServerLevel server;

	public ClientLevel(ServerLevel server) {
		super(true, server);
		this.server = server;
	}

	@Override
	public long getGameTime() {
		return server.getGameTime();
	}
}
