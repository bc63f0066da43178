/*
 * Draws the black ghast with the vanilla ghast mesh and render state, a 0.5 shadow radius and one
 * fixed texture; all per-frame data comes from the superclass's extractRenderState.
 */
package net.mcreator.elemental.client.renderer;

import net.mcreator.elemental.entity.BlackGhastEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.GhastRenderState;
import net.minecraft.resources.ResourceLocation;

public class BlackGhastRenderer extends MobRenderer<BlackGhastEntity, GhastRenderState, GhastModel> {
	private BlackGhastEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("elemental:textures/entities/black_ghast.png");

	public BlackGhastRenderer(EntityRendererProvider.Context context) {
		super(context, new GhastModel(context.bakeLayer(ModelLayers.GHAST)), 0.5f);
	}

	@Override
	public GhastRenderState createRenderState() {
		// Supplies a fresh GhastRenderState, which the superclass's extractRenderState then fills
		// with the ghast's data.
		return new GhastRenderState();
	}

	@Override
	public void extractRenderState(BlackGhastEntity entity, GhastRenderState renderstate, float tickDelta) {
		super.extractRenderState(entity, renderstate, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(GhastRenderState entity) {
		// Every black ghast gets this texture; the render state is not consulted.
		return entityTexture;
	}
}
