/*
 * Reports whether a SarcosuchusTamed entity's actionState equals 0; null gives false, but entities
 * of any other type read as 0 and give true.
 */
package net.mcreator.pixarkreborn.procedures;

import net.mcreator.pixarkreborn.entity.SarcosuchusTamedEntity;
import net.minecraft.world.entity.Entity;

public class SarcosuchusTamedIsNotInActionProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return (entity instanceof SarcosuchusTamedEntity _datEntI ? _datEntI.getEntityData().get(SarcosuchusTamedEntity.DATA_actionState) : 0) == 0;
    }
}
