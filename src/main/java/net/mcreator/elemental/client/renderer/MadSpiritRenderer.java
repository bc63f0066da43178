/*
 * Draws the mad spirit with the ModelMadSpirit mesh baked from its layer location, a 0.5 shadow
 * radius and one fixed texture; no animation, layers or scaling are added here.
 */
package net.mcreator.elemental.client.renderer;

import net.mcreator.elemental.client.model.ModelMadSpirit;
import net.mcreator.elemental.entity.MadSpiritEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MadSpiritRenderer extends MobRenderer<MadSpiritEntity, LivingEntityRenderState, ModelMadSpirit> {
	private MadSpiritEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("elemental:textures/entities/texture_20.png");

	public MadSpiritRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMadSpirit(context.bakeLayer(ModelMadSpirit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// Provides a plain living render state, which the superclass's extractRenderState fills.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MadSpiritEntity entity, LivingEntityRenderState renderstate, float tickDelta) {
		super.extractRenderState(entity, renderstate, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		// The same texture is returned whatever the render state holds.
		return entityTexture;
	}
}
