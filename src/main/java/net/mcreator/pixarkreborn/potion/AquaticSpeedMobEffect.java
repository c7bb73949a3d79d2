/*
 * Declares a beneficial status effect with a fixed colour value and no behaviour of its own.
 */
package net.mcreator.pixarkreborn.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AquaticSpeedMobEffect extends MobEffect {
	public AquaticSpeedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x3399CC);
	}
}
