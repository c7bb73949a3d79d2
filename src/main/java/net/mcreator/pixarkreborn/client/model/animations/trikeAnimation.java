/*
 * Defines the trike clips as static constants; its moving clip is named walkanimation rather than
 * run. Idle and walk loop over one second, and attack and knockout play once over half a second,
 * all without channels.
 */
package net.mcreator.pixarkreborn.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

// Placeholder clips without channels: the trike animation art is missing.
public class trikeAnimation {
	public static final AnimationDefinition idleanimation = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition walkanimation = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition attackanimation = AnimationDefinition.Builder.withLength(0.5F).build();
	public static final AnimationDefinition knockoutanimation = AnimationDefinition.Builder.withLength(0.5F).build();
}
