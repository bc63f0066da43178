// Stand-in for Minecraft's KeyframeAnimation: an animation bound to the parts of one model. Applied,
// it adds each channel's value at the time played to its part's pose.
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.List;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;

public class KeyframeAnimation {
	private final AnimationDefinition definition;
	private final List<Binding> bindings;

	private KeyframeAnimation(AnimationDefinition definition, List<Binding> bindings) {
		this.definition = definition;
		this.bindings = bindings;
	}

	static KeyframeAnimation bake(ModelPart root, AnimationDefinition definition) {
		List<Binding> bindings = new ArrayList<>();
		definition.boneAnimations().forEach((name, channels) -> {
			ModelPart part = root.getAnyDescendantWithName(name).orElseThrow(() -> new IllegalArgumentException("Cannot animate " + name + ", which does not exist in model"));
			channels.forEach(channel -> bindings.add(new Binding(part, channel)));
		});
		return new KeyframeAnimation(definition, bindings);
	}

	/** Poses the parts for the time the state has played by ageInTicks, sped up by the multiplier; a stopped state poses nothing. */
	public void apply(AnimationState state, float ageInTicks, float speedMultiplier) {
		if (!state.isStarted())
			return;
		float length = definition.lengthInSeconds();
		float time = state.getElapsedSeconds(ageInTicks) * speedMultiplier;
		time = definition.looping() && length > 0 ? time % length : Math.min(time, length);
		for (Binding binding : bindings) {
			Vector3f value = valueAt(binding.channel().keyframes(), time);
			ModelPart part = binding.part();
			switch (binding.channel().target()) {
				case POSITION -> {
					part.x += value.x;
					part.y += value.y;
					part.z += value.z;
				}
				case ROTATION -> {
					part.xRot += value.x;
					part.yRot += value.y;
					part.zRot += value.z;
				}
				case SCALE -> {
					part.xScale += value.x;
					part.yScale += value.y;
					part.zScale += value.z;
				}
			}
		}
	}

	private static Vector3f valueAt(Keyframe[] keyframes, float time) {
		for (int i = 1; i < keyframes.length; i++)
			if (time < keyframes[i].timestamp()) {
				Keyframe from = keyframes[i - 1], to = keyframes[i];
				float progress = Math.max(0f, (time - from.timestamp()) / (to.timestamp() - from.timestamp()));
				return new Vector3f(from.target()).lerp(to.target(), progress);
			}
		return new Vector3f(keyframes[keyframes.length - 1].target());
	}

	private record Binding(ModelPart part, AnimationChannel channel) {
	}
}
