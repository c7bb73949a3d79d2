/*
 * Reports whether a SarcosuchusSaddled entity's actionState equals 0; null gives false, yet
 * entities of any other type read as 0 and give true.
 */
package net.mcreator.pixarkreborn.procedures;

import net.mcreator.pixarkreborn.entity.SarcosuchusSaddledEntity;
import net.minecraft.world.entity.Entity;

public class SarcosuchusSaddledIsNotInActionProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return (entity instanceof SarcosuchusSaddledEntity _datEntI ? _datEntI.getEntityData().get(SarcosuchusSaddledEntity.DATA_actionState) : 0) == 0;
    }
}
