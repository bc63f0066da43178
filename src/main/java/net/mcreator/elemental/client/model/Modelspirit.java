/*
 * Builds a head, a six-wide body and two arms hung from the body's shoulders, and each frame
 * points the head using the render state's yaw and pitch. The constructor keeps handles to all
 * four parts and reaches the arms through body, because createBodyLayer makes them its children.
 * setupAnim writes only the head angles.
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
 * Floating spirit: a head over a tapering body with two arms, which spiritAnimation.armflap flaps. The
 * head follows the look direction.
 */
public class Modelspirit extends EntityModel<LivingEntityRenderState> {
	/**
	 * Pairs the id elemental:modelspirit with the layer name main; a root baked for this key is
	 * what the constructor receives.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("elemental", "modelspirit"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;

	public Modelspirit(ModelPart root) {
		super(root);
		this.head = root.getChild("head");
		this.body = root.getChild("body");
		// The arms are looked up on body rather than root; root has no child by these names.
		this.left_arm = this.body.getChild("left_arm");
		this.right_arm = this.body.getChild("right_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Head and body share the y 6 pivot. The 8-unit head rises above it and the 12-unit body
		// hangs below it to y 18.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 6.0F, 0.0F));
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 16).addBox(-3.0F, 0.0F, -2.0F, 6.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 6.0F, 0.0F));
		// The arm pivots at x 3 and -3 sit on the body's side faces, since the body spans -3 to 3.
		// Each 2-wide arm box extends outward from its pivot and hangs 9 units down from 1 unit
		// above it, so a rotation about z swings the arm from the shoulder.
		body.addOrReplaceChild("left_arm", CubeListBuilder.create().texOffs(20, 16).addBox(0.0F, -1.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(3.0F, 1.0F, 0.0F));
		// The right arm reads its texture at 28,16, beside the left arm's 20,16.
		body.addOrReplaceChild("right_arm", CubeListBuilder.create().texOffs(28, 16).addBox(-2.0F, -1.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-3.0F, 1.0F, 0.0F));
		// The texture offsets above assume a 64 by 64 texture.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		this.head.yRot = state.yRot / (180F / (float) Math.PI);
		// Degrees become radians through division by 180/π; a pitch of -45 gives about -0.785.
		this.head.xRot = state.xRot / (180F / (float) Math.PI);
	}
}
