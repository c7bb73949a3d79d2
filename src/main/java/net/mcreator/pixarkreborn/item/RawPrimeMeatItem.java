/*
 * Declares an edible item with nutrition 3 and saturation modifier 0.3, added to the given
 * properties.
 */
package net.mcreator.pixarkreborn.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RawPrimeMeatItem extends Item {
	public RawPrimeMeatItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build()));
	}
}
