/*
 * Renders the nice spirit on the Modelspirit mesh at 0.8 scale, plays spiritAnimation.armflap on
 * it, and adds a full-bright layer that uses the same texture as the base. extractRenderState
 * hands the entity to the AnimatedModel so its setupAnim can read animationState0, which requires
 * extraction to come first. The glow layer bakes a separate plain Modelspirit on each render call,
 * so its pose comes only from Modelspirit.setupAnim and not from the keyframes.
 */
package net.mcreator.elemental.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;

import net.mcreator.elemental.client.model.Modelspirit;
import net.mcreator.elemental.client.model.animations.spiritAnimation;
import net.mcreator.elemental.entity.NiceSpiritEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class NiceSpiritRenderer extends MobRenderer<NiceSpiritEntity, LivingEntityRenderState, Modelspirit> {
	private NiceSpiritEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("elemental:textures/entities/texture_18.png");

	public NiceSpiritRenderer(EntityRendererProvider.Context context) {
		// The base model is the animated subclass, built from Modelspirit's baked layer, and 0.5f
		// is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelspirit.LAYER_LOCATION)), 0.5f);
		addLayer(new RenderLayer<LivingEntityRenderState, Modelspirit>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("elemental:textures/entities/texture_18.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float yRot, float xRot) {
				// RenderType.eyes draws the layer full-bright over the base skin.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// A new model is baked from the client's entity model set on every call, separate
				// from the renderer's own model.
				EntityModel model = new Modelspirit(Minecraft.getInstance().getEntityModels().bakeLayer(Modelspirit.LAYER_LOCATION));
				// Poses the fresh model from the render state so it follows the body's movement,
				// without the keyframes.
				model.setupAnim(renderState);
				model.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(NiceSpiritEntity entity, LivingEntityRenderState renderstate, float tickDelta) {
		super.extractRenderState(entity, renderstate, tickDelta);
		this.entity = entity;
		// Handing over the entity lets the model read the animation state that is kept on the
		// entity.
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
		poseStack.scale(0.8f, 0.8f, 0.8f);
	}

	private static final class AnimatedModel extends Modelspirit {
		private NiceSpiritEntity entity = null;
		/**
		 * Baked when the model is built, after super(root) has assigned root.
		 */
		private final KeyframeAnimation animation = safeBake(spiritAnimation.armflap);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * On IllegalArgumentException an empty, non-looping, zero-length animation is baked, so
		 * apply can still be called.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0.0F, false, Map.of()).bake(root);
			}
		}

		public void setEntity(NiceSpiritEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState renderState) {
			// The order is reset, then keyframes, then Modelspirit's own setupAnim: the reset
			// stops last frame's pose from carrying over, and the superclass's adjustments land on
			// top of the keyframes.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			animation.apply(entity.animationState0, renderState.ageInTicks, 1f);
			super.setupAnim(renderState);
		}
	}
}
