/*
 * An Item subclass that adds nothing beyond the properties passed to it.
 */
package net.mcreator.pixarkreborn.item;

import net.minecraft.world.item.Item;

public class PoisonBallItemItem extends Item {
	public PoisonBallItemItem(Item.Properties properties) {
		super(properties);
	}
}
