// Stand-in for Minecraft's HumanoidModel: a body with a head, two arms and two legs, whose head turns
// where the mob looks.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;

public class HumanoidModel<T extends HumanoidRenderState> extends EntityModel<T> {
	private final ModelPart head;

	public HumanoidModel(ModelPart root) {
		super(root);
		this.head = root.getChild("head");
		for (String part : new String[] {"body", "right_arm", "left_arm", "right_leg", "left_leg"})
			root.getChild(part);
	}

	/** A two-block-tall humanoid, its boxes grown by the deformation (the armour layers are grown ones). */
	public static MeshDefinition createMesh(CubeDeformation deformation) {
		// Minecraft's createMesh also takes a y offset and adds a hat part over the head, and this
		// stub has neither.
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.getRoot();
		root.addOrReplaceChild("head", CubeListBuilder.create().addBox(-4f, -8f, -4f, 8f, 8f, 8f, deformation), PartPose.ZERO);
		root.addOrReplaceChild("body", CubeListBuilder.create().addBox(-4f, 0f, -2f, 8f, 12f, 4f, deformation), PartPose.ZERO);
		root.addOrReplaceChild("right_arm", CubeListBuilder.create().addBox(-3f, -2f, -2f, 4f, 12f, 4f, deformation), PartPose.offset(-5f, 2f, 0f));
		root.addOrReplaceChild("left_arm", CubeListBuilder.create().addBox(-1f, -2f, -2f, 4f, 12f, 4f, deformation), PartPose.offset(5f, 2f, 0f));
		root.addOrReplaceChild("right_leg", CubeListBuilder.create().addBox(-2f, 0f, -2f, 4f, 12f, 4f, deformation), PartPose.offset(-1.9f, 12f, 0f));
		root.addOrReplaceChild("left_leg", CubeListBuilder.create().addBox(-2f, 0f, -2f, 4f, 12f, 4f, deformation), PartPose.offset(1.9f, 12f, 0f));
		return mesh;
	}

	/**
	 * Turns only the head, whereas Minecraft's also swings the arms and legs.
	 */
	@Override
	public void setupAnim(T state) {
		head.yRot = (float) Math.toRadians(state.yRot);
		head.xRot = (float) Math.toRadians(state.xRot);
	}
}
