// Stand-in for Minecraft's EntityModel: the model of an entity, posed from its render state.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public abstract class EntityModel<S extends EntityRenderState> extends Model {
	protected EntityModel(ModelPart root) {
		super(root);
	}

	/** Poses the parts for the state; the base model poses nothing. */
	public void setupAnim(S state) {
	}
}
