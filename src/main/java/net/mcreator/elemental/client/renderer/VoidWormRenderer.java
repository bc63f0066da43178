/*
 * Draws the void worm with the ModelVoidWorm mesh baked from its layer location, a 0.5 shadow
 * radius and one fixed body texture, with no animation, extra layers or scaling.
 */
package net.mcreator.elemental.client.renderer;

import net.mcreator.elemental.client.model.ModelVoidWorm;
import net.mcreator.elemental.entity.VoidWormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class VoidWormRenderer extends MobRenderer<VoidWormEntity, LivingEntityRenderState, ModelVoidWorm> {
	private VoidWormEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("elemental:textures/entities/worm_body.png");

	public VoidWormRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelVoidWorm(context.bakeLayer(ModelVoidWorm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain living render state is enough because nothing here reads fields beyond those the
		// superclass fills.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(VoidWormEntity entity, LivingEntityRenderState renderstate, float tickDelta) {
		super.extractRenderState(entity, renderstate, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		// Every worm gets this one texture; the render state argument is ignored.
		return entityTexture;
	}
}
