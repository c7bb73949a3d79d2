// Stand-in for Minecraft's ItemStack: an item and a count.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	/**
	 * The empty stack holds a null item here, where Minecraft uses air, so getItem gives null for
	 * empty stacks.
	 */
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public Item getItem() {
		return isEmpty() ? null : item;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	public boolean is(Item other) {
		return getItem() == other;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void grow(int by) {
		count += by;
	}

	public void shrink(int by) {
		count -= by;
	}

	public int getMaxStackSize() {
		return isEmpty() ? 64 : item.getDefaultMaxStackSize();
	}

	public ItemStack copy() {
		return isEmpty() ? EMPTY : new ItemStack(item, count);
	}

	public ItemStack split(int amount) {
		int taken = Math.min(amount, getCount());
		ItemStack part = taken == 0 ? EMPTY : new ItemStack(item, taken);
		shrink(taken);
		return part;
	}

	@Override
	public String toString() {
		return getCount() + " " + item;
	}
}
