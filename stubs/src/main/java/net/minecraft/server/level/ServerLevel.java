// Stand-in for Minecraft's ServerLevel: the server's side of a world, which runs the scheduled block
// ticks and ticks the entities.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private long gameTime;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server) {
		super(false, new HashMap<>(), new HashMap<>());
		this.server = server;
	}

	public DimensionDataStorage getDataStorage() {
		return dataStorage;
	}

	public RegistryAccess registryAccess() {
		return server.registryAccess();
	}

	public MinecraftServer getServer() {
		return server;
	}

	@Override
	public long getGameTime() {
		return gameTime;
	}

	@Override
	public Difficulty getDifficulty() {
		return server.getDifficulty();
	}

	@Override
	public DifficultyInstance getCurrentDifficultyAt(BlockPos pos) {
		// Ignores pos; Minecraft also weighs the chunk's inhabited time and the moon phase.
		return new DifficultyInstance(getDifficulty());
	}

	/** Shows count particles spread around the point by the offsets (as a normal spread); the stand-in records them in this level. */
	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
		for (int i = 0; i < count; i++)
			addParticle(type, x + random.nextGaussian() * xOffset, y + random.nextGaussian() * yOffset, z + random.nextGaussian() * zOffset, 0, 0, 0);
		// Ignores speed and returns count; Minecraft returns how many players it sent to.
		return count;
	}

	@Override
	public void scheduleTick(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	/** One tick: the block ticks that are due (if the block is still there), then the entities. */
	public void tick() {
		gameTime++;
		List<ScheduledTick> due = scheduledTicks.stream().filter(t -> t.time() <= gameTime).toList();
		scheduledTicks.removeAll(due);
		for (ScheduledTick scheduled : due) {
			BlockState state = getBlockState(scheduled.pos());
			if (state.is(scheduled.block()))
				state.tick(this, scheduled.pos(), random);
		}
		tickEntities();
	}

	private record ScheduledTick(BlockPos pos, Block block, long time) {
	}
}
