/*
 * Defines the pteranodon clips, split by ground and flight: one-second looping ground idle, ground
 * walk and flying clips, plus half-second one-shot ground attack, flying attack and knockout. No
 * clip has channels, so applying any of them leaves every part where the model put it.
 */
package net.mcreator.pixarkreborn.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

// Placeholder clips without channels: the pteranodon animation art is missing.
public class pteranodonAnimation {
	public static final AnimationDefinition idle_ground_animation = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition walk_ground_animation = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition flyinganimation = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition attack_ground_animation = AnimationDefinition.Builder.withLength(0.5F).build();
	public static final AnimationDefinition attack_flying_animation = AnimationDefinition.Builder.withLength(0.5F).build();
	public static final AnimationDefinition knockout_animation = AnimationDefinition.Builder.withLength(0.5F).build();
}
