/*
 * Registers the mod's two custom mob effects under the pixark_reborn namespace through a deferred
 * register. Each holder resolves to its effect only after that register has run.
 */
package net.mcreator.pixarkreborn.init;

import net.mcreator.pixarkreborn.potion.AquaticSpeedMobEffect;
import net.mcreator.pixarkreborn.potion.FlyerEffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PixarkRebornModMobEffects {
	/**
	 * Every effect holder below is tied to this register, so they all resolve once it has run.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "pixark_reborn");
	public static final DeferredHolder<MobEffect, MobEffect> FLYER_EFFECT = REGISTRY.register("flyer_effect", FlyerEffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> AQUATIC_SPEED = REGISTRY.register("aquatic_speed", AquaticSpeedMobEffect::new);
}
