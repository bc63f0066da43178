// Stand-in for Minecraft's ServerLevelAccessor: a world on the server, as spawning sees it.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;

public interface ServerLevelAccessor extends LevelAccessor {
	Difficulty getDifficulty();

	DifficultyInstance getCurrentDifficultyAt(BlockPos pos);
}
