/*
 * Renders the abyssalite demon as a player-shaped humanoid enlarged six times, with worn armour
 * and a second full-bright texture layer. On each extraction the entity's data goes into a
 * HumanoidRenderState and the entity itself goes to the AnimatedModel. The model's setupAnim then
 * reads that entity's animationState0 to play the breeze jump keyframes, so extraction must come
 * before setupAnim. Because the renderer and the model keep the entity in plain fields, each draw
 * uses whichever demon was extracted last.
 */
package net.mcreator.elemental.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;

import net.mcreator.elemental.entity.AbyssaliteDemonEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.animation.definitions.BreezeAnimation;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class AbyssaliteDemonRenderer extends HumanoidMobRenderer<AbyssaliteDemonEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private AbyssaliteDemonEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("elemental:textures/entities/steve_19.png");

	public AbyssaliteDemonRenderer(EntityRendererProvider.Context context) {
		// The body reuses the vanilla player mesh, and 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		addLayer(new HumanoidArmorLayer<HumanoidRenderState, HumanoidModel<HumanoidRenderState>, HumanoidModel<HumanoidRenderState>>(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
				new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getEquipmentRenderer()));
		addLayer(new RenderLayer<HumanoidRenderState, HumanoidModel<HumanoidRenderState>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("elemental:textures/entities/steve_20.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HumanoidRenderState renderState, float yRot, float xRot) {
				// RenderType.eyes draws this texture full-bright on top of the base skin.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Draws the parent model in the pose it already has this frame, passing 0 for the
				// white-overlay amount.
				getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0));
			}
		});
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public void extractRenderState(AbyssaliteDemonEntity entity, HumanoidRenderState renderstate, float tickDelta) {
		super.extractRenderState(entity, renderstate, tickDelta);
		this.entity = entity;
		// The model receives the entity itself because the keyframe animation state lives on the
		// entity, not in the render state.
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
		// A uniform factor of 6 on all three axes enlarges the model sixfold before it draws.
		poseStack.scale(6f, 6f, 6f);
	}

	private static final class AnimatedModel extends HumanoidModel<HumanoidRenderState> {
		private AbyssaliteDemonEntity entity = null;
		/**
		 * Field initializers run after super(root) returns, so root is already assigned when the
		 * breeze jump definition is baked against it.
		 */
		private final KeyframeAnimation animation = safeBake(BreezeAnimation.JUMP);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * If baking throws IllegalArgumentException, an empty, zero-length, non-looping definition
		 * is baked instead, so apply still has an animation to run that moves no parts.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0.0F, false, Map.of()).bake(root);
			}
		}

		public void setEntity(AbyssaliteDemonEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(HumanoidRenderState renderState) {
			super.setupAnim(renderState);
			// Keyframes are applied after the standard humanoid pose, so the animated parts
			// override it; time comes from ageInTicks, and the speed multiplier of 2 plays the
			// jump twice as fast.
			animation.apply(this.entity.animationState0, renderState.ageInTicks, 2f);
		}
	}
}
