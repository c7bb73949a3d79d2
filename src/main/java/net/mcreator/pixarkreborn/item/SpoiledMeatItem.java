/*
 * Declares an edible item with nutrition 1 and saturation modifier 0.1, added to the given
 * properties.
 */
package net.mcreator.pixarkreborn.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SpoiledMeatItem extends Item {
	public SpoiledMeatItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.1f).build()));
	}
}
