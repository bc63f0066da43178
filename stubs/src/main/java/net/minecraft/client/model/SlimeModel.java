// Stand-in for Minecraft's SlimeModel: a cube.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public class SlimeModel extends EntityModel<EntityRenderState> {
	public SlimeModel(ModelPart root) {
		super(root);
		root.getChild("cube");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// Only a cube here, while Minecraft's slime inner layer also has eyes and a mouth.
		mesh.getRoot().addOrReplaceChild("cube", CubeListBuilder.create().addBox(-4f, 16f, -4f, 8f, 8f, 8f, CubeDeformation.NONE), PartPose.ZERO);
		return LayerDefinition.create(mesh, 64, 32);
	}
}
