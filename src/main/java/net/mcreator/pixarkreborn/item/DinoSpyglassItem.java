/*
 * Declares a spyglass item that keeps the standard spyglass zoom behaviour with the given
 * properties.
 */
package net.mcreator.pixarkreborn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpyglassItem;

public class DinoSpyglassItem extends SpyglassItem {
	public DinoSpyglassItem(Item.Properties properties) {
		super(properties);
	}
}
