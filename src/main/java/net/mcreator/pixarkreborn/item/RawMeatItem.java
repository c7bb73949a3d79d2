/*
 * Declares an edible item with nutrition 2 and saturation modifier 0.3, added to the given
 * properties.
 */
package net.mcreator.pixarkreborn.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RawMeatItem extends Item {
	public RawMeatItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build()));
	}
}
