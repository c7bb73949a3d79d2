// Stand-in for Minecraft's KeyframeAnimation: a clip baked onto the parts of one model tree.
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import org.joml.Vector3f;

public class KeyframeAnimation {
	private final AnimationDefinition definition;
	private final List<Entry> entries;

	private KeyframeAnimation(AnimationDefinition definition, List<Entry> entries) {
		this.definition = definition;
		this.entries = entries;
	}

	static KeyframeAnimation bake(ModelPart root, AnimationDefinition definition) {
		List<Entry> entries = new ArrayList<>();
		Function<String, ModelPart> lookup = root.createPartLookup();
		for (Map.Entry<String, List<AnimationChannel>> bone : definition.boneAnimations().entrySet()) {
			ModelPart part = lookup.apply(bone.getKey());
			if (part == null)
				throw new IllegalArgumentException("Cannot animate " + bone.getKey() + ", which does not exist in model");
			for (AnimationChannel channel : bone.getValue())
				entries.add(new Entry(part, channel.target(), channel.keyframes()));
		}
		return new KeyframeAnimation(definition, entries);
	}

	public void applyWalk(float walkAnimationPos, float walkAnimationSpeed, float timeMultiplier, float speedMultiplier) {
		apply((long) (walkAnimationPos * 50.0F * timeMultiplier), Math.min(walkAnimationSpeed * speedMultiplier, 1.0F));
	}

	public void apply(AnimationState state, float ageInTicks, float speedMultiplier) {
		if (state.isStarted())
			apply((long) (state.getTimeInMillis(ageInTicks) * speedMultiplier), 1.0F);
	}

	private void apply(long millis, float scale) {
		float seconds = millis / 1000.0F;
		if (definition.looping())
			seconds %= definition.lengthInSeconds();
		Vector3f scratch = new Vector3f();
		for (Entry entry : entries)
			entry.apply(seconds, scale, scratch);
	}

	private record Entry(ModelPart part, AnimationChannel.Target target, Keyframe[] keyframes) {
		void apply(float seconds, float scale, Vector3f scratch) {
			int prev = 0;
			while (prev + 1 < keyframes.length && keyframes[prev + 1].timestamp() <= seconds)
				prev++;
			int next = Math.min(keyframes.length - 1, prev + 1);
			float span = keyframes[next].timestamp() - keyframes[prev].timestamp();
			float alpha = span > 0 ? Math.max(0, Math.min(1, (seconds - keyframes[prev].timestamp()) / span)) : 0;
			target.apply(part, keyframes[next].interpolation().apply(scratch, alpha, keyframes, prev, next, scale));
		}
	}
}
