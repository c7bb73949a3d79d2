// Stand-in for Minecraft's MobEffect: only what the mod calls.
package net.minecraft.world.effect;

public class MobEffect {
	private final MobEffectCategory category;

	protected MobEffect(MobEffectCategory category, int color) {
		// The colour is dropped in this stub; Minecraft keeps it.
		this.category = category;
	}

	public MobEffectCategory getCategory() {
		return category;
	}
}
