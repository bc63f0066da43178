// Stand-in for Minecraft's PigModel: a four-legged body with a head.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class PigModel extends EntityModel<LivingEntityRenderState> {
	private final ModelPart head;

	public PigModel(ModelPart root) {
		super(root);
		this.head = root.getChild("head");
		root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.getRoot();
		// Minecraft's pig head also holds a snout box, which this stub leaves out.
		root.addOrReplaceChild("head", CubeListBuilder.create().addBox(-4f, -4f, -8f, 8f, 8f, 8f, CubeDeformation.NONE), PartPose.offset(0f, 12f, -6f));
		root.addOrReplaceChild("body", CubeListBuilder.create().addBox(-5f, -8f, -7f, 10f, 16f, 8f, CubeDeformation.NONE), PartPose.offsetAndRotation(0f, 11f, 2f, (float) Math.PI / 2f, 0f, 0f));
		for (String leg : new String[] {"right_hind_leg", "left_hind_leg", "right_front_leg", "left_front_leg"})
			root.addOrReplaceChild(leg, CubeListBuilder.create().addBox(-2f, 0f, -2f, 4f, 6f, 4f, CubeDeformation.NONE), PartPose.offset(leg.startsWith("right") ? -3f : 3f, 18f, leg.contains("hind") ? 7f : -5f));
		return LayerDefinition.create(mesh, 64, 64);
	}

	/**
	 * Turns only the head, whereas Minecraft's also swings the legs as the pig walks.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		head.yRot = (float) Math.toRadians(state.yRot);
		head.xRot = (float) Math.toRadians(state.xRot);
	}
}
