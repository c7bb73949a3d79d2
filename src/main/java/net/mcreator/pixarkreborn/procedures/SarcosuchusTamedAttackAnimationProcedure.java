/*
 * Reports whether a SarcosuchusTamed entity's actionState equals 1; null and entities of other
 * types give false, since those read as 0.
 */
package net.mcreator.pixarkreborn.procedures;

import net.mcreator.pixarkreborn.entity.SarcosuchusTamedEntity;
import net.minecraft.world.entity.Entity;

public class SarcosuchusTamedAttackAnimationProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return (entity instanceof SarcosuchusTamedEntity _datEntI ? _datEntI.getEntityData().get(SarcosuchusTamedEntity.DATA_actionState) : 0) == 1;
    }
}
