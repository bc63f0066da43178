// Stand-in for Minecraft's EquipmentClientInfo: how worn equipment is drawn, in layers of textures.
package net.minecraft.client.resources.model;

import net.minecraft.resources.ResourceLocation;

public final class EquipmentClientInfo {
	/** Where on the wearer a layer is drawn. */
	public enum LayerType {
		/**
		 * Only one type here; Minecraft defines several more.
		 */
		HUMANOID
	}

	public record Layer(ResourceLocation textureId) {
	}
}
