// Stand-in for Minecraft's AttributeSupplier: the attributes an entity type has, with their base
// values.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;

public class AttributeSupplier {
	private final Map<Holder<Attribute>, Double> baseValues;

	private AttributeSupplier(Map<Holder<Attribute>, Double> baseValues) {
		this.baseValues = Map.copyOf(baseValues);
	}

	public static Builder builder() {
		return new Builder();
	}

	Map<Holder<Attribute>, Double> baseValues() {
		return baseValues;
	}

	public static class Builder {
		private final Map<Holder<Attribute>, Double> baseValues = new LinkedHashMap<>();

		public Builder add(Holder<Attribute> attribute) {
			return add(attribute, attribute.value().getDefaultValue());
		}

		public Builder add(Holder<Attribute> attribute, double baseValue) {
			baseValues.put(attribute, baseValue);
			return this;
		}

		/**
		 * Adding after build is allowed here and leaves the built supplier unchanged; Minecraft's
		 * builder throws then.
		 */
		public AttributeSupplier build() {
			return new AttributeSupplier(baseValues);
		}
	}
}
