/*
 * Reports whether a Sarcosuchus entity's actionState equals 0; null gives false, but any
 * non-Sarcosuchus entity reads as 0 and gives true.
 */
package net.mcreator.pixarkreborn.procedures;

import net.mcreator.pixarkreborn.entity.SarcosuchusEntity;
import net.minecraft.world.entity.Entity;

public class SarcosuchusIsNotInActionProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return (entity instanceof SarcosuchusEntity _datEntI ? _datEntI.getEntityData().get(SarcosuchusEntity.DATA_actionState) : 0) == 0;
    }
}
