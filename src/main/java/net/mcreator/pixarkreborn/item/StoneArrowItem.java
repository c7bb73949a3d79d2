/*
 * Plain item subclass with no behaviour of its own; every setting comes from the properties passed
 * in.
 */
package net.mcreator.pixarkreborn.item;

import net.minecraft.world.item.Item;

public class StoneArrowItem extends Item {
	public StoneArrowItem(Item.Properties properties) {
		super(properties);
	}
}
