// Stand-in for Minecraft's DataComponentPatch: changes to a set of components.
package net.minecraft.core.component;

public final class DataComponentPatch {
	private final DataComponentMap set;

	private DataComponentPatch(DataComponentMap set) {
		this.set = set;
	}

	public static Builder builder() {
		return new Builder();
	}

	/** Stand-in: the given components with this patch's values set over them. */
	public DataComponentMap applyTo(DataComponentMap components) {
		return DataComponentMap.builder().addAll(components).addAll(set).build();
	}

	public static class Builder {
		private final DataComponentMap.Builder set = DataComponentMap.builder();

		public <T> Builder set(DataComponentType<T> type, T value) {
			set.set(type, value);
			return this;
		}

		public DataComponentPatch build() {
			return new DataComponentPatch(set.build());
		}
	}
}
