/*
 * Draws PillarEntity with a Modelblock1_Converted_Converted built from context.m_174023_ on that
 * model's LAYER_LOCATION, passing 0.5 to MobRenderer as the shadow size.
 */
package net.mcreator.elemental.client.renderer;

import net.mcreator.elemental.client.model.Modelblock1_Converted_Converted;
import net.mcreator.elemental.entity.PillarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PillarRenderer extends MobRenderer<PillarEntity, Modelblock1_Converted_Converted<PillarEntity>> {
	public PillarRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelblock1_Converted_Converted<PillarEntity>(context.m_174023_(Modelblock1_Converted_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PillarEntity entity) {
		// The texture ignores the entity, so every PillarEntity gets this same path.
		return new ResourceLocation("elemental:textures/entities/1download.png");
	}
}
