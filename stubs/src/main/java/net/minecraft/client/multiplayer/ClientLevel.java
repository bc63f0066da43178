// Stand-in for Minecraft's ClientLevel: the client's side of a world. The in-process connection
// shows it the server level's blocks as they are.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	private final ServerLevel serverLevel;

	public ClientLevel(ServerLevel serverLevel) {
		super(true, serverLevel);
		this.serverLevel = serverLevel;
	}

	@Override
	public long getGameTime() {
		return serverLevel.getGameTime();
	}

	/** Recorded as in any level, and made into a particle by the client's particle engine. */
	@Override
	public void addParticle(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		super.addParticle(particle, x, y, z, dx, dy, dz);
		Minecraft.getInstance().particleEngine.createParticle(particle, x, y, z, dx, dy, dz);
	}
}
