// Stand-in for Minecraft's EquipmentLayerRenderer: draws worn equipment from its equipment assets.
// The stand-in draws none.
package net.minecraft.client.renderer.entity.layers;

public class EquipmentLayerRenderer {
}
