/*
 * Declares an edible item with nutrition 6 and saturation modifier 0.8, added to the given
 * properties.
 */
package net.mcreator.pixarkreborn.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedMeatItem extends Item {
	public CookedMeatItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.8f).build()));
	}
}
