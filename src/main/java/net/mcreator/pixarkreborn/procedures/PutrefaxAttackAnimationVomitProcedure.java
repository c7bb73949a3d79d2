/*
 * Reports whether a Putrefax entity's actionState data value equals 2; null and non-Putrefax
 * entities give false, because the latter read as 0.
 */
package net.mcreator.pixarkreborn.procedures;

import net.mcreator.pixarkreborn.entity.PutrefaxEntity;
import net.minecraft.world.entity.Entity;

public class PutrefaxAttackAnimationVomitProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return (entity instanceof PutrefaxEntity _datEntI ? _datEntI.getEntityData().get(PutrefaxEntity.DATA_actionState) : 0) == 2;
    }
}
