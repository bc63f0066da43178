/*
 * Renders the wet baby mob as a shrunken player-shaped humanoid with a fixed skin, the vanilla
 * player armor layers and a keyframe animation on top of the normal humanoid pose.
 * extractRenderState hands each entity to the private AnimatedModel. That model's setupAnim then
 * plays the entity's animationState0 through an animation baked once in the model constructor.
 */
package net.mcreator.elemental.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.elemental.entity.WetBabyEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.animation.definitions.CamelAnimation;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class WetBabyRenderer extends HumanoidMobRenderer<WetBabyEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private WetBabyEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("elemental:textures/entities/steve_4.png");

	public WetBabyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// Inner and outer player armor models come from the same player layer family as the body,
		// so worn equipment lines up with the body parts.
		addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
				new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getEquipmentRenderer()));
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public void extractRenderState(WetBabyEntity entity, HumanoidRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
		// The constructor always builds an AnimatedModel, so this branch passes the entity along.
		// setupAnim dereferences that entity's animation state, so the entity has to be set here
		// before the model is posed.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState entity) {
		return entityTexture;
	}

	@Override
	protected void scale(HumanoidRenderState state, PoseStack poseStack) {
		// Shrinks every axis to 40%, so a player body about 1.8 blocks tall draws about 0.72
		// blocks tall.
		poseStack.scale(0.4f, 0.4f, 0.4f);
	}

	private static final class AnimatedModel extends HumanoidModel<HumanoidRenderState> {
		private WetBabyEntity entity = null;
		private final KeyframeAnimation keyframeAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			// Bakes the camel dash animation against this model's own part tree once, so every
			// frame reuses the same baked result.
			this.keyframeAnimation = safeBake(CamelAnimation.CAMEL_DASH);
		}

		// Falls back to an empty animation if the definition does not fit this model's parts
		private KeyframeAnimation safeBake(AnimationDefinition definition) {
			try {
				return definition.bake(this.root);
			} catch (IllegalArgumentException e) {
				// An empty definition has no part channels, so baking it needs no matching part
				// names, and applying it later moves nothing.
				return new AnimationDefinition(0, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(WetBabyEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(HumanoidRenderState state) {
			super.setupAnim(state);
			// Runs after the standard humanoid pose so the keyframes land on top of it. A speed of
			// 1 plays the animation in step with ageInTicks.
			this.keyframeAnimation.apply(this.entity.animationState0, state.ageInTicks, 1f);
		}
	}
}
