/*
 * Reports whether a RaptorTamed entity's actionState equals 0; null gives false, while any other
 * entity type reads as 0 and gives true.
 */
package net.mcreator.pixarkreborn.procedures;

import net.mcreator.pixarkreborn.entity.RaptorTamedEntity;
import net.minecraft.world.entity.Entity;

public class RaptorTamedIsNotInActionProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return (entity instanceof RaptorTamedEntity _datEntI ? _datEntI.getEntityData().get(RaptorTamedEntity.DATA_actionState) : 0) == 0;
    }
}
