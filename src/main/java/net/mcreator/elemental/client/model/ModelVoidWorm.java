/*
 * Lays out a four-piece worm end to end along the z axis with its underside on the y 24 baseline,
 * and each frame turns the head to the render state's yaw and pitch. Only the head is kept as a
 * field. The three segments behind it are plain children of the root and stay at their baked pose.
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
 * Worm lying on the ground: a head and three body segments behind it, each a little narrower. The
 * head follows the look direction.
 */
public class ModelVoidWorm extends EntityModel<LivingEntityRenderState> {
	/**
	 * Pairs the id elemental:model_void_worm with the layer name main; a root baked for this key
	 * is what the constructor receives.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("elemental", "model_void_worm"), "main");
	public final ModelPart head;

	public ModelVoidWorm(ModelPart root) {
		super(root);
		// The name must match the head part added in createBodyLayer, or the lookup fails.
		this.head = root.getChild("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The head box runs 6 units forward from its pivot at z -6, covering -12 to -6. segment1
		// starts at that same pivot and covers -6 to 0, so the two meet face to face.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -7.0F, -6.0F, 8.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, -6.0F));
		partdefinition.addOrReplaceChild("segment1", CubeListBuilder.create().texOffs(0, 13).addBox(-3.5F, -6.0F, 0.0F, 7.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, -6.0F));
		// segment2 covers z 0 to 6 and the tail covers 6 to 12, so the worm spans 24 units. Widths
		// fall 8, 7, 6, 4 and heights fall 7, 6, 5, 3.
		partdefinition.addOrReplaceChild("segment2", CubeListBuilder.create().texOffs(0, 25).addBox(-3.0F, -5.0F, 0.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		partdefinition.addOrReplaceChild("tail", CubeListBuilder.create().texOffs(0, 36).addBox(-2.0F, -3.0F, 0.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 6.0F));
		// The texOffs rows 0, 13, 25 and 36 stack the four pieces down this 64 by 64 texture.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// The head pivot is at its rear face, so turning it swings the head about the joint with
		// segment1 rather than about its centre. A yaw of 90 degrees becomes about 1.571 radians
		// here.
		this.head.yRot = state.yRot / (180F / (float) Math.PI);
		this.head.xRot = state.xRot / (180F / (float) Math.PI);
	}
}
