// Stand-in for NeoForge's WorldlyContainerWrapper: the item handler of one side of a WorldlyContainer.
package net.neoforged.neoforge.transfer.item;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.transfer.ResourceHandler;

public class WorldlyContainerWrapper implements ResourceHandler<ItemResource> {
	private final WorldlyContainer container;
	private final Direction side;

	public WorldlyContainerWrapper(WorldlyContainer container, @Nullable Direction side) {
		this.container = container;
		this.side = side;
	}

	// Fills matching stacks and empty slots of this side, in slot order.
	@Override
	public int insert(ItemResource resource, int amount) {
		int left = amount;
		for (int slot : container.getSlotsForFace(side)) {
			ItemStack stack = container.getItem(slot);
			if (left > 0 && (stack.isEmpty() || resource.matches(stack)) && container.canPlaceItemThroughFace(slot, resource.toStack(left), side)) {
				// Caps each slot at the item's default stack size only, while NeoForge's wrapper
				// also respects the container's own limit.
				int count = stack.isEmpty() ? 0 : stack.getCount(), moved = Math.min(left, resource.getItem().getDefaultMaxStackSize() - count);
				if (moved > 0) {
					container.setItem(slot, resource.toStack(count + moved));
					left -= moved;
				}
			}
		}
		// Marks the container changed at once; NeoForge's does so when its transaction commits.
		if (left < amount)
			container.setChanged();
		return amount - left;
	}

	@Override
	public int extract(ItemResource resource, int amount) {
		int left = amount;
		for (int slot : container.getSlotsForFace(side)) {
			ItemStack stack = container.getItem(slot);
			if (left > 0 && resource.matches(stack) && container.canTakeItemThroughFace(slot, stack, side))
				left -= container.removeItem(slot, left).getCount();
		}
		if (left < amount)
			container.setChanged();
		return amount - left;
	}
}
