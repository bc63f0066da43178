/*
 * Draws the void creeper with the vanilla creeper model and its own texture. Unlike the humanoid
 * renderers beside it, it extends MobRenderer with a CreeperRenderState, and it adds no layers
 * here.
 */
package net.mcreator.elemental.client.renderer;

import net.mcreator.elemental.entity.VoidCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.CreeperRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Vanilla creeper geometry with a custom texture; nothing else differs from the base renderer.
 */
public class VoidCreeperRenderer extends MobRenderer<VoidCreeperEntity, CreeperRenderState, CreeperModel> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("elemental:textures/entities/void_creeper.png");

	public VoidCreeperRenderer(EntityRendererProvider.Context context) {
		// Baked from the CREEPER layer, so the texture must match the creeper texture layout. 0.5f
		// is the shadow radius.
		super(context, new CreeperModel(context.bakeLayer(ModelLayers.CREEPER)), 0.5f);
	}

	@Override
	public CreeperRenderState createRenderState() {
		return new CreeperRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(CreeperRenderState entity) {
		return entityTexture;
	}
}
