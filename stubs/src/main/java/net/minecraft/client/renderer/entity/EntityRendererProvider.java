// Stand-in for Minecraft's EntityRendererProvider: makes the renderer of a kind of entity, from what
// the loaded resources give.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.layers.EquipmentLayerRenderer;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T, ?> create(Context context);

	/**
	 * Unlike Minecraft's, this context gives only models and equipment, not the dispatcher, font
	 * or resource manager.
	 */
	class Context {
		private final EntityModelSet modelSet;
		private final EquipmentLayerRenderer equipmentRenderer = new EquipmentLayerRenderer();

		public Context(EntityModelSet modelSet) {
			this.modelSet = modelSet;
		}

		public ModelPart bakeLayer(ModelLayerLocation layer) {
			return modelSet.bakeLayer(layer);
		}

		public EquipmentLayerRenderer getEquipmentRenderer() {
			return equipmentRenderer;
		}
	}
}
