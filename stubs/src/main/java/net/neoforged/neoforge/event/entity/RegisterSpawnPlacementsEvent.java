// Stand-in for NeoForge's RegisterSpawnPlacementsEvent: posted on the mod bus so that mods set the
// spawn rules of entity types.
package net.neoforged.neoforge.event.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterSpawnPlacementsEvent extends Event implements IModBusEvent {
	public <T extends Entity> void register(EntityType<T> type, SpawnPlacementType placementType, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate,
			Operation operation) {
		// The operation is ignored; NeoForge's enum also has AND and OR.
		SpawnPlacements.register(type, placementType, heightmap, predicate);
	}

	/** How a rule combines with the one the type had: REPLACE drops the old one. */
	public enum Operation {
		REPLACE
	}
}
