// Stand-in for Minecraft's GhastModel: a big floating body with tentacles below it.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.GhastRenderState;

/**
 * The tentacles stay still. Minecraft's ghast waves them with age in setupAnim.
 */
public class GhastModel extends EntityModel<GhastRenderState> {
	public GhastModel(ModelPart root) {
		super(root);
		root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.getRoot();
		root.addOrReplaceChild("body", CubeListBuilder.create().addBox(-8f, -8f, -8f, 16f, 16f, 16f, CubeDeformation.NONE), PartPose.offset(0f, 17.6f, 0f));
		for (int i = 0; i < 9; i++)
			root.addOrReplaceChild("tentacle" + i, CubeListBuilder.create().addBox(-1f, 0f, -1f, 2f, 9f, 2f, CubeDeformation.NONE), PartPose.offset((i % 3 - 1) * 5f, 24.6f, (i / 3 - 1) * 5f));
		return LayerDefinition.create(mesh, 64, 32);
	}
}
