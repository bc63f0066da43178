// Stand-in for Minecraft's CreeperModel: a head on a tall body with four short legs.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.CreeperRenderState;

public class CreeperModel extends EntityModel<CreeperRenderState> {
	private final ModelPart head;

	public CreeperModel(ModelPart root) {
		super(root);
		this.head = root.getChild("head");
		root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.getRoot();
		root.addOrReplaceChild("head", CubeListBuilder.create().addBox(-4f, -8f, -4f, 8f, 8f, 8f, CubeDeformation.NONE), PartPose.offset(0f, 6f, 0f));
		root.addOrReplaceChild("body", CubeListBuilder.create().addBox(-4f, 0f, -2f, 8f, 12f, 4f, CubeDeformation.NONE), PartPose.offset(0f, 6f, 0f));
		for (String leg : new String[] {"right_hind_leg", "left_hind_leg", "right_front_leg", "left_front_leg"})
			root.addOrReplaceChild(leg, CubeListBuilder.create().addBox(-2f, 0f, -2f, 4f, 6f, 4f, CubeDeformation.NONE), PartPose.offset(leg.startsWith("right") ? -2f : 2f, 18f, leg.contains("hind") ? 4f : -4f));
		return LayerDefinition.create(mesh, 64, 32);
	}

	/**
	 * Turns only the head, whereas Minecraft's creeper also swings its four legs with the walk
	 * animation.
	 */
	@Override
	public void setupAnim(CreeperRenderState state) {
		head.yRot = (float) Math.toRadians(state.yRot);
		head.xRot = (float) Math.toRadians(state.xRot);
	}
}
