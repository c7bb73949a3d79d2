/*
 * Defines three dodo clips without channels: looping one-second idle and run, and a one-shot
 * half-second knockout. There is no attack clip here, so nothing can bake one from this class.
 */
package net.mcreator.pixarkreborn.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

// Placeholder clips without channels: the dodo animation art is missing.
public class dodoAnimation {
	public static final AnimationDefinition idleanimation = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition runanimation = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition knockoutanimation = AnimationDefinition.Builder.withLength(0.5F).build();
}
