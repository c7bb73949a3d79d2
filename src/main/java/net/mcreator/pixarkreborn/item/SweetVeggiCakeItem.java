/*
 * Declares an edible item with nutrition 8 and saturation modifier 0.6, added to the given
 * properties.
 */
package net.mcreator.pixarkreborn.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SweetVeggiCakeItem extends Item {
	public SweetVeggiCakeItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.6f).build()));
	}
}
