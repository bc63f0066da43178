/*
 * Renders the inferno on the vanilla slime mesh enlarged 2.2 times and plays
 * spiritAnimation.armflap on it. extractRenderState gives the AnimatedModel the entity, and the
 * model's setupAnim reads that entity's animationState0, so extraction must happen first.
 */
package net.mcreator.elemental.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.elemental.client.model.animations.spiritAnimation;
import net.mcreator.elemental.entity.InfernoEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class InfernoRenderer extends MobRenderer<InfernoEntity, LivingEntityRenderState, SlimeModel> {
	private InfernoEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("elemental:textures/entities/inferno.png");

	public InfernoRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelLayers.SLIME)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(InfernoEntity entity, LivingEntityRenderState renderstate, float tickDelta) {
		super.extractRenderState(entity, renderstate, tickDelta);
		this.entity = entity;
		// The model needs the entity because the animation state is held there, not in the render
		// state.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState entity, PoseStack poseStack) {
		poseStack.scale(2.2f, 2.2f, 2.2f);
	}

	private static final class AnimatedModel extends SlimeModel {
		private InfernoEntity entity = null;
		/**
		 * super(root) has already assigned root when this initializer bakes the definition.
		 */
		private final KeyframeAnimation animation = safeBake(spiritAnimation.armflap);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * If bake throws IllegalArgumentException, an empty, non-looping animation of zero length
		 * is baked instead, which gives apply nothing to move.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0.0F, false, Map.of()).bake(root);
			}
		}

		public void setEntity(InfernoEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(EntityRenderState entity) {
			// The keyframe step runs only for living render states, because the cast below depends
			// on that; any other state gets just the slime pose.
			if (entity instanceof LivingEntityRenderState) {
				// Every part returns to its rest pose first, so this frame's keyframes start from
				// rest rather than from last frame's result.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				animation.apply(this.entity.animationState0, ((LivingEntityRenderState) entity).ageInTicks, 1f);
			}
			// The slime model's own setupAnim runs last, after the keyframes have been applied.
			super.setupAnim(entity);
		}
	}
}
