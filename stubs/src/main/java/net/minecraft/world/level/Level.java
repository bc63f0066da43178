// Stand-in for Minecraft's Level: a world that keeps its entities and ticks them.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;

public abstract class Level {
	private final List<Entity> entities = new ArrayList<>();

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	public void tickEntities() {
		for (Entity entity : List.copyOf(entities))
			entity.tick();
	}
}
