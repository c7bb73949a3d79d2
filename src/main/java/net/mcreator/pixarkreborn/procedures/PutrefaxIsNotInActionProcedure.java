/*
 * Reports whether a Putrefax entity's actionState equals 0; null gives false, but any other
 * non-null entity reads as 0 and so gives true.
 */
package net.mcreator.pixarkreborn.procedures;

import net.mcreator.pixarkreborn.entity.PutrefaxEntity;
import net.minecraft.world.entity.Entity;

public class PutrefaxIsNotInActionProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return (entity instanceof PutrefaxEntity _datEntI ? _datEntI.getEntityData().get(PutrefaxEntity.DATA_actionState) : 0) == 0;
    }
}
