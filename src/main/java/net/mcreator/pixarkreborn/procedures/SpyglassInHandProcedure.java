/*
 * Reports whether a living entity holds the DINO_SPYGLASS mod item in either hand; a null entity
 * gives false.
 */
package net.mcreator.pixarkreborn.procedures;

import net.mcreator.pixarkreborn.init.PixarkRebornModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SpyglassInHandProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        // The offhand is checked first and the main hand only if it fails; a non-living entity is
        // treated as holding ItemStack.EMPTY in both hands, so only that empty stack's item is
        // compared.
        return ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY)).getItem() == PixarkRebornModItems.DINO_SPYGLASS.get()
                || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == PixarkRebornModItems.DINO_SPYGLASS.get();
    }
}
