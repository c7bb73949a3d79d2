/*
 * Reports whether a RaptorTamed entity's actionState equals 1; null and other entity types give
 * false, because those read as 0.
 */
package net.mcreator.pixarkreborn.procedures;

import net.mcreator.pixarkreborn.entity.RaptorTamedEntity;
import net.minecraft.world.entity.Entity;

public class RaptorTamedAttackAnimationProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return (entity instanceof RaptorTamedEntity _datEntI ? _datEntI.getEntityData().get(RaptorTamedEntity.DATA_actionState) : 0) == 1;
    }
}
