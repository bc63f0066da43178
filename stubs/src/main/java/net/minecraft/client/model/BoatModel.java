// Stand-in for Minecraft's BoatModel: a boat's hull and paddles, and the chest of a chest boat.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public class BoatModel extends EntityModel<EntityRenderState> {
	public BoatModel(ModelPart root) {
		super(root);
		root.getChild("bottom");
		root.getChild("left_paddle");
		root.getChild("right_paddle");
	}

	private static MeshDefinition createHull() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.getRoot();
		// The hull is this one bottom box, whereas Minecraft's also has back, front, left and
		// right boards.
		root.addOrReplaceChild("bottom", CubeListBuilder.create().addBox(-14f, -9f, -3f, 28f, 16f, 3f, CubeDeformation.NONE), PartPose.offsetAndRotation(0f, 3f, 1f, (float) Math.PI / 2f, 0f, 0f));
		root.addOrReplaceChild("left_paddle", CubeListBuilder.create().addBox(-1f, 0f, -5f, 2f, 2f, 18f, CubeDeformation.NONE), PartPose.offset(3f, -5f, 9f));
		root.addOrReplaceChild("right_paddle", CubeListBuilder.create().addBox(-1f, 0f, -5f, 2f, 2f, 18f, CubeDeformation.NONE), PartPose.offset(3f, -5f, -9f));
		return mesh;
	}

	public static LayerDefinition createBoatModel() {
		return LayerDefinition.create(createHull(), 128, 64);
	}

	public static LayerDefinition createChestBoatModel() {
		MeshDefinition mesh = createHull();
		// Minecraft's chest boat also has a chest_lock part, which this stub lacks.
		mesh.getRoot().addOrReplaceChild("chest_bottom", CubeListBuilder.create().addBox(0f, 0f, 0f, 12f, 8f, 12f, CubeDeformation.NONE), PartPose.offset(-2f, -5f, -6f));
		mesh.getRoot().addOrReplaceChild("chest_lid", CubeListBuilder.create().addBox(0f, 0f, 0f, 12f, 4f, 12f, CubeDeformation.NONE), PartPose.offset(-2f, -9f, -6f));
		return LayerDefinition.create(mesh, 128, 128);
	}
}
