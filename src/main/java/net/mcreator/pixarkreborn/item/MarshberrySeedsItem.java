/*
 * Binds the seed item to the marshberry seedling block. The block is fetched when the item is
 * constructed, so it must exist by then.
 */
package net.mcreator.pixarkreborn.item;

import net.mcreator.pixarkreborn.init.PixarkRebornModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

/**
 * Plants its seedling on the clicked face, as the seedling block's item.
 */
public class MarshberrySeedsItem extends BlockItem {
	public MarshberrySeedsItem(Item.Properties properties) {
		super(PixarkRebornModBlocks.MARSHBERRY_SEEDLING.get(), properties);
	}
}
