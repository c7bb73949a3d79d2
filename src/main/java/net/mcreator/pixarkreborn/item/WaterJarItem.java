/*
 * Declares a plain item type with no behaviour beyond the properties passed in.
 */
package net.mcreator.pixarkreborn.item;

import net.minecraft.world.item.Item;

public class WaterJarItem extends Item {
	public WaterJarItem(Item.Properties properties) {
		super(properties);
	}
}
