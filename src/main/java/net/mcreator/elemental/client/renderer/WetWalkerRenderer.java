/*
 * Draws the wet walker with the vanilla player model and its own texture, plus an armor layer on
 * top. The constructor wires the layer in, and the base renderer runs it after the body model each
 * time the mob is drawn.
 */
package net.mcreator.elemental.client.renderer;

import net.mcreator.elemental.entity.WetWalkerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Vanilla player geometry with a custom texture and the player armor layers, which show the wet
 * armor the walker always wears.
 */
public class WetWalkerRenderer extends HumanoidMobRenderer<WetWalkerEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("elemental:textures/entities/wet_walker.png");

	public WetWalkerRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius. The body texture follows the player skin layout, because the
		// model is baked from PLAYER.
		super(context, new HumanoidModel<HumanoidRenderState>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// The inner and outer armor models are baked from the player armor layers so worn pieces
		// line up with the player geometry. The context's equipment renderer draws whatever the
		// mob has equipped. The layer must be added after super() has built the model it wraps.
		addLayer(new HumanoidArmorLayer<HumanoidRenderState, HumanoidModel<HumanoidRenderState>, HumanoidModel<HumanoidRenderState>>(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
				new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getEquipmentRenderer()));
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState entity) {
		// The texture is fixed per renderer; armor appearance comes from the layer, not from here.
		return entityTexture;
	}
}
