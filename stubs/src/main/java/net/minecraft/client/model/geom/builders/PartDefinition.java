// Stand-in for Minecraft's PartDefinition: a named model part to be baked, with its boxes, pose and
// children.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final List<ModelPart.Cube> cubes;
	private final PartPose pose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(List<ModelPart.Cube> cubes, PartPose pose) {
		this.cubes = cubes;
		this.pose = pose;
	}

	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(List.copyOf(cubes.getCubes()), pose);
		// A replaced child's own children are dropped here, unlike Minecraft, which moves them to
		// the new child.
		children.put(name, child);
		return child;
	}

	public ModelPart bake(int textureWidth, int textureHeight) {
		Map<String, ModelPart> baked = new LinkedHashMap<>();
		children.forEach((name, child) -> baked.put(name, child.bake(textureWidth, textureHeight)));
		ModelPart part = new ModelPart(cubes, baked);
		part.setInitialPose(pose);
		return part;
	}
}
