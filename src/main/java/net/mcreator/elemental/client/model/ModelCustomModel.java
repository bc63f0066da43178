/*
 * Builds a small three-part mesh whose two wings hang off the body, and each frame sets only the
 * wing yaw from the render state's age. createBodyLayer fixes the part names that the constructor
 * reads back, so a name changed in one place must change in the other. Head and body keep their
 * baked pose.
 */
package net.mcreator.elemental.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Small winged wisp: a head on a short body with two wings on its back, drawn with the vex texture.
 * The wings beat with the age in ticks.
 */
public class ModelCustomModel extends EntityModel<LivingEntityRenderState> {
	/**
	 * Pairs the id elemental:model_custom_model with the layer name main; a root baked for this
	 * key is what the constructor receives.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("elemental", "model_custom_model"), "main");
	public final ModelPart left_wing;
	public final ModelPart right_wing;

	public ModelCustomModel(ModelPart root) {
		super(root);
		// The wings are children of body, not of root, so they are fetched through it; asking root
		// for them would fail.
		ModelPart body = root.getChild("body");
		this.left_wing = body.getChild("left_wing");
		this.right_wing = body.getChild("right_wing");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Head and body share the pivot at y 14. The 5-unit head cube spans y -5 to 0 above it and
		// the body box spans 0 to 6 below it, so the two touch.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-2.5F, -5.0F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 14.0F, 0.0F));
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 10).addBox(-1.5F, 0.0F, -1.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 14.0F, 0.0F));
		// Each wing is a flat 8 by 5 panel with no depth, pivoted 1 unit behind the body centre.
		// The left panel spans x 0 to 8 from its pivot and the right spans -8 to 0, so they mirror
		// each other on the same texture region.
		body.addOrReplaceChild("left_wing", CubeListBuilder.create().texOffs(16, 14).addBox(0.0F, 0.0F, 0.0F, 8.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.5F, 1.0F, 1.0F));
		body.addOrReplaceChild("right_wing", CubeListBuilder.create().texOffs(16, 14).addBox(-8.0F, 0.0F, 0.0F, 8.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.5F, 1.0F, 1.0F));
		// The texOffs coordinates above are measured against this 32 by 32 texture size.
		return LayerDefinition.create(meshdefinition, 32, 32);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// cos ranges over -1 to 1, so beat stays within ±0.15π, about ±0.471 radians, and repeats
		// every 2π/1.3 ≈ 4.8 ticks. At age 0, beat is 0.471 and the left wing yaw becomes about
		// 0.001.
		float beat = (float) Math.cos(state.ageInTicks * 1.3F) * (float) Math.PI * 0.15F;
		this.left_wing.yRot = -0.47F + beat;
		// Opposite signs keep the wings mirrored: with beat at -0.471 the left yaw is about -0.94
		// and the right yaw about 0.94.
		this.right_wing.yRot = 0.47F - beat;
	}
}
