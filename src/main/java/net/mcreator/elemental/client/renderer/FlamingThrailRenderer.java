/*
 * Renders the flaming thrail as a player-shaped humanoid enlarged 2.2 times, with an armour layer,
 * and animates it with the warden roar keyframes. extractRenderState passes each entity to the
 * AnimatedModel. The model's setupAnim then reads that entity's animationState0 after setting the
 * standard humanoid pose, so extraction must come before setupAnim.
 */
package net.mcreator.elemental.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.elemental.entity.FlamingThrailEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.animation.definitions.WardenAnimation;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class FlamingThrailRenderer extends HumanoidMobRenderer<FlamingThrailEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private FlamingThrailEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("elemental:textures/entities/steve_18.png");

	public FlamingThrailRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// The inner and outer player armour meshes match the player body, so equipment fits it.
		addLayer(new HumanoidArmorLayer<HumanoidRenderState, HumanoidModel<HumanoidRenderState>, HumanoidModel<HumanoidRenderState>>(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
				new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getEquipmentRenderer()));
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public void extractRenderState(FlamingThrailEntity entity, HumanoidRenderState renderstate, float tickDelta) {
		super.extractRenderState(entity, renderstate, tickDelta);
		this.entity = entity;
		// The entity goes to the model because its animation state is kept on the entity, not in
		// the render state.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState entity) {
		return entityTexture;
	}

	@Override
	protected void scale(HumanoidRenderState entity, PoseStack poseStack) {
		poseStack.scale(2.2f, 2.2f, 2.2f);
	}

	private static final class AnimatedModel extends HumanoidModel<HumanoidRenderState> {
		private FlamingThrailEntity entity = null;
		/**
		 * Baked once for each model from the warden roar definition; super(root) has already set
		 * root when this initializer runs.
		 */
		private final KeyframeAnimation animation = safeBake(WardenAnimation.WARDEN_ROAR);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * An IllegalArgumentException from bake yields an empty, zero-length, non-looping
		 * animation, so setupAnim can still call apply without moving anything.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0.0F, false, Map.of()).bake(root);
			}
		}

		public void setEntity(FlamingThrailEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(HumanoidRenderState renderState) {
			super.setupAnim(renderState);
			// The keyframes override the humanoid pose just computed; elapsed time is ageInTicks
			// at a speed multiplier of 1.
			animation.apply(this.entity.animationState0, renderState.ageInTicks, 1f);
		}
	}
}
