/*
 * Tests that a Putrefax has actionState 0, is moving no faster than 0.2 either way on both x and
 * z, and is not in water or a bubble column.
 */
package net.mcreator.pixarkreborn.procedures;

import net.mcreator.pixarkreborn.entity.PutrefaxEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;

public class PutrefaxIsNotMovingorInActionProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        // A non-Putrefax entity reads as state 0, so only the motion and water checks decide for
        // it; the bounds are inclusive, so x of -0.2 passes while 0.25 fails.
        return (entity instanceof PutrefaxEntity _datEntI ? _datEntI.getEntityData().get(PutrefaxEntity.DATA_actionState) : 0) == 0
                && entity.getDeltaMovement().x() <= 0.2
                && entity.getDeltaMovement().x() >= -0.2
                && entity.getDeltaMovement().z() <= 0.2
                && entity.getDeltaMovement().z() >= -0.2
                && !isInWaterOrBubble(entity);
    }

    /**
     * True if the entity is in water or the block it occupies is a bubble column.
     */
    private static boolean isInWaterOrBubble(Entity entity) {
        return entity.isInWater() || entity.getInBlockState().is(Blocks.BUBBLE_COLUMN);
    }
}
