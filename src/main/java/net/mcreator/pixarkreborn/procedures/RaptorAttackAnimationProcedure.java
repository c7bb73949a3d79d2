/*
 * Reports whether a Raptor entity's actionState equals 1; null and non-Raptor entities give false,
 * since the latter read as 0.
 */
package net.mcreator.pixarkreborn.procedures;

import net.mcreator.pixarkreborn.entity.RaptorEntity;
import net.minecraft.world.entity.Entity;

public class RaptorAttackAnimationProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return (entity instanceof RaptorEntity _datEntI ? _datEntI.getEntityData().get(RaptorEntity.DATA_actionState) : 0) == 1;
    }
}
