/*
 * Reports whether a SarcosuchusSaddled entity's actionState equals 1; null and entities of any
 * other type give false, since those read as 0.
 */
package net.mcreator.pixarkreborn.procedures;

import net.mcreator.pixarkreborn.entity.SarcosuchusSaddledEntity;
import net.minecraft.world.entity.Entity;

public class SarcosuchusSaddledAttackAnimationProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return (entity instanceof SarcosuchusSaddledEntity _datEntI ? _datEntI.getEntityData().get(SarcosuchusSaddledEntity.DATA_actionState) : 0) == 1;
    }
}
