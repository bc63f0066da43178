// Stand-in for Minecraft's StateDefinition: every state of a block or fluid, one for each
// combination of its properties' values.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final List<S> states;
	private final Map<String, Property<?>> propertiesByName = new HashMap<>();

	private StateDefinition(O owner, List<Property<?>> properties, Factory<O, S> factory) {
		for (Property<?> property : properties)
			propertiesByName.put(property.getName(), property);
		List<Map<Property<?>, Comparable<?>>> combinations = new ArrayList<>();
		combinations.add(new LinkedHashMap<>());
		for (Property<?> property : properties) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> combination : combinations)
				for (Comparable<?> value : property.getPossibleValues()) {
					Map<Property<?>, Comparable<?>> extended = new LinkedHashMap<>(combination);
					extended.put(property, value);
					next.add(extended);
				}
			combinations = next;
		}
		Map<Map<Property<?>, Comparable<?>>, S> table = new HashMap<>();
		List<S> created = new ArrayList<>();
		for (Map<Property<?>, Comparable<?>> combination : combinations) {
			S state = factory.create(owner, combination);
			state.table = table;
			table.put(combination, state);
			created.add(state);
		}
		this.states = List.copyOf(created);
	}

	public S any() {
		return states.get(0);
	}

	@Nullable
	public Property<?> getProperty(String name) {
		return propertiesByName.get(name);
	}

	public interface Factory<O, S> {
		S create(O owner, Map<Property<?>, Comparable<?>> values);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/**
		 * Only duplicate names are rejected here, whereas Minecraft also rejects a property whose
		 * name breaks its naming pattern or that has fewer than two values.
		 */
		public Builder<O, S> add(Property<?>... added) {
			for (Property<?> property : added)
				if (properties.putIfAbsent(property.getName(), property) != null)
					throw new IllegalArgumentException(owner + " has more than one property named " + property.getName());
			return this;
		}

		public StateDefinition<O, S> create(Factory<O, S> factory) {
			return new StateDefinition<>(owner, List.copyOf(properties.values()), factory);
		}
	}
}
