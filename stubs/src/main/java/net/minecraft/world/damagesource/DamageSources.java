// Stand-in for Minecraft's DamageSources: makes the damage sources the mod uses.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSources {
	public DamageSource thrown(Entity directEntity, Entity causingEntity) {
		return new DamageSource("thrown", directEntity, causingEntity);
	}
}
