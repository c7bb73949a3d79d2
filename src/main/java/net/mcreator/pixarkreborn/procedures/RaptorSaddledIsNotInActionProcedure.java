/*
 * Reports whether a RaptorSaddled entity's actionState equals 0; null gives false, but any other
 * entity type reads as 0 and so gives true.
 */
package net.mcreator.pixarkreborn.procedures;

import net.mcreator.pixarkreborn.entity.RaptorSaddledEntity;
import net.minecraft.world.entity.Entity;

public class RaptorSaddledIsNotInActionProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return (entity instanceof RaptorSaddledEntity _datEntI ? _datEntI.getEntityData().get(RaptorSaddledEntity.DATA_actionState) : 0) == 0;
    }
}
