// Stand-in for NeoForge's ItemResource: an item without a count (no data components here).
package net.neoforged.neoforge.transfer.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public final class ItemResource {
	private final Item item;

	private ItemResource(Item item) {
		this.item = item;
	}

	public static ItemResource of(ItemLike item) {
		return new ItemResource(item.asItem());
	}

	public Item getItem() {
		return item;
	}

	/**
	 * Compares only the item; NeoForge's version also compares data components.
	 */
	public boolean matches(ItemStack stack) {
		return !stack.isEmpty() && stack.is(item);
	}

	public ItemStack toStack(int count) {
		return new ItemStack(item, count);
	}
}
