/*
 * Reports whether a RaptorSaddled entity's actionState equals 1; null and entities of any other
 * type give false, since the latter read as 0.
 */
package net.mcreator.pixarkreborn.procedures;

import net.mcreator.pixarkreborn.entity.RaptorSaddledEntity;
import net.minecraft.world.entity.Entity;

public class RaptorSaddledAttackAnimationProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return (entity instanceof RaptorSaddledEntity _datEntI ? _datEntI.getEntityData().get(RaptorSaddledEntity.DATA_actionState) : 0) == 1;
    }
}
