/*
 * Renders the entity through a humanoid model baked from the stock player layer with a 0.5 shadow
 * radius, and returns one fixed texture for every render state.
 */
package net.mcreator.elemental.client.renderer;

import net.mcreator.elemental.entity.BlazingGirlEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Vanilla player geometry with a custom texture; nothing else differs from the base renderer.
 */
public class BlazingGirlRenderer extends HumanoidMobRenderer<BlazingGirlEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	/**
	 * Parsed once when the renderer is built; every entity of this type shares this one texture.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("elemental:textures/entities/blazing_girl.png");

	public BlazingGirlRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelLayers.PLAYER, and 0.5f is the shadow radius.
		super(context, new HumanoidModel<HumanoidRenderState>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		// The base renderer fills this new state from the entity before the model and the texture
		// lookup read it.
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState entity) {
		// The state is not read, so nothing about a particular entity changes its texture.
		return entityTexture;
	}
}
