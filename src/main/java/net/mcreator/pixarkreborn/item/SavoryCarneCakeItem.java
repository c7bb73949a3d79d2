/*
 * Declares an edible item with nutrition 10 and saturation modifier 0.8, added to the given
 * properties.
 */
package net.mcreator.pixarkreborn.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SavoryCarneCakeItem extends Item {
	public SavoryCarneCakeItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(10).saturationModifier(0.8f).build()));
	}
}
