/*
 * Draws the flaming pig with the vanilla pig mesh and a fixed texture, sized by the entity's age
 * scale. extractRenderState stores the entity in a field and scale reads it back, so scale depends
 * on extractRenderState having run first for the pig being drawn.
 */
package net.mcreator.elemental.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.elemental.entity.FlamingPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FlamingPigRenderer extends MobRenderer<FlamingPigEntity, LivingEntityRenderState, PigModel> {
	/**
	 * Overwritten on every extraction, so it refers to the most recently extracted pig.
	 */
	private FlamingPigEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("elemental:textures/entities/flaming_pig.png");

	public FlamingPigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.bakeLayer(ModelLayers.PIG)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FlamingPigEntity entity, LivingEntityRenderState renderstate, float tickDelta) {
		super.extractRenderState(entity, renderstate, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState entity, PoseStack poseStack) {
		// The factor is read from the stored entity, not from the render state argument, and is
		// applied equally on all three axes.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}
}
