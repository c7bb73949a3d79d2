/*
 * Declares a beneficial status effect with a fixed colour value and no behaviour of its own.
 */
package net.mcreator.pixarkreborn.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FlyerEffectMobEffect extends MobEffect {
	public FlyerEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x99CCFF);
	}
}
