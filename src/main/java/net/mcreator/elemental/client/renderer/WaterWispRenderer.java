/*
 * Draws the water wisp mob with the ModelCustomModel geometry, a shadow of radius 0.5 and one
 * fixed texture. Before each draw, extractRenderState copies entity data into a plain
 * LivingEntityRenderState and keeps the entity in a field. getTextureLocation ignores the state
 * and returns the same texture for every wisp.
 */
package net.mcreator.elemental.client.renderer;

import net.mcreator.elemental.client.model.ModelCustomModel;
import net.mcreator.elemental.entity.WaterWispEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WaterWispRenderer extends MobRenderer<WaterWispEntity, LivingEntityRenderState, ModelCustomModel> {
	private WaterWispEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("elemental:textures/entities/vex.png");

	public WaterWispRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WaterWispEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		// Holds only the most recently extracted entity, so with several wisps on screen it refers
		// to whichever one was extracted last.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		return entityTexture;
	}

}
