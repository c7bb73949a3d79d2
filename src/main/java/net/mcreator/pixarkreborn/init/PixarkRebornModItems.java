/*
 * Declares each item of the pixark_reborn namespace as a deferred entry in one item register, so
 * no item object is built when this class loads, only when the register runs. Standalone items go
 * through register with a factory that receives Item.Properties. Spawn eggs use a lambda that
 * binds the egg to one of the mod's entity types. Items for placeable blocks go through block,
 * which takes the item's name from the block's holder. Static fields initialize top to bottom, so
 * REGISTRY has to stay above every entry that uses it.
 */
package net.mcreator.pixarkreborn.init;

import java.util.function.Function;

import net.mcreator.pixarkreborn.block.PixarkPortalFrameBlockBlock;
import net.mcreator.pixarkreborn.block.SpoilingBinBlock;
import net.mcreator.pixarkreborn.item.BeelzebufoSaddleItem;
import net.mcreator.pixarkreborn.item.CarbonemysSaddleItem;
import net.mcreator.pixarkreborn.item.ClubItem;
import net.mcreator.pixarkreborn.item.CookedMeatItem;
import net.mcreator.pixarkreborn.item.CookedPrimeMeatItem;
import net.mcreator.pixarkreborn.item.CopperTranqBowItem;
import net.mcreator.pixarkreborn.item.DinoSpyglassItem;
import net.mcreator.pixarkreborn.item.DodoEggItem;
import net.mcreator.pixarkreborn.item.EmptyJarItem;
import net.mcreator.pixarkreborn.item.GrassberryItem;
import net.mcreator.pixarkreborn.item.GrassberrySeedsItem;
import net.mcreator.pixarkreborn.item.MarshberryItem;
import net.mcreator.pixarkreborn.item.MarshberrySeedsItem;
import net.mcreator.pixarkreborn.item.PachySaddleItem;
import net.mcreator.pixarkreborn.item.ParasaurSaddleItem;
import net.mcreator.pixarkreborn.item.PixarkOverworldItem;
import net.mcreator.pixarkreborn.item.PoisonBallItemItem;
import net.mcreator.pixarkreborn.item.PteranodonSaddleItem;
import net.mcreator.pixarkreborn.item.RaptorSaddleItem;
import net.mcreator.pixarkreborn.item.RawMeatItem;
import net.mcreator.pixarkreborn.item.RawPrimeMeatItem;
import net.mcreator.pixarkreborn.item.RuneOfTheSwampItem;
import net.mcreator.pixarkreborn.item.SarcosuchusSaddleItem;
import net.mcreator.pixarkreborn.item.SavoryCarneCakeItem;
import net.mcreator.pixarkreborn.item.SpoiledMeatItem;
import net.mcreator.pixarkreborn.item.StoneArrowItem;
import net.mcreator.pixarkreborn.item.SweetVeggiCakeItem;
import net.mcreator.pixarkreborn.item.ThickLeatherItem;
import net.mcreator.pixarkreborn.item.TranqArrowItem;
import net.mcreator.pixarkreborn.item.TrikeSaddleItem;
import net.mcreator.pixarkreborn.item.VenomJarItem;
import net.mcreator.pixarkreborn.item.WaterJarItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PixarkRebornModItems {
	/**
	 * Declared first because every initializer below calls register or block, and both read this
	 * field; placed lower, it would still be null while those initializers run, and class loading
	 * would fail.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("pixark_reborn");
	/**
	 * Each register call pairs a registry path with a constructor reference that takes
	 * Item.Properties; the constructor runs only when the register builds the entry.
	 */
	public static final DeferredItem<Item> PIXARK_OVERWORLD = register("pixark_overworld", PixarkOverworldItem::new);
	/**
	 * Block items for blocks held in PixarkRebornModBlocks; no name string is given because block
	 * takes the path from the block holder's id.
	 */
	public static final DeferredItem<Item> GRASSLAND_GRASS_1 = block(PixarkRebornModBlocks.GRASSLAND_GRASS_1);
	public static final DeferredItem<Item> GRASSLAND_GRASS_2 = block(PixarkRebornModBlocks.GRASSLAND_GRASS_2);
	/**
	 * The entity holder is read with get() inside the lambda, so the entity type is looked up when
	 * this item is built, not when the field is initialized. spawnEgg is applied to the properties
	 * the register hands in, and every spawn egg below follows the same pattern.
	 */
	public static final DeferredItem<Item> COMPY_SPAWN_EGG = register("compy_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(PixarkRebornModEntities.COMPY.get())));
	public static final DeferredItem<Item> CLUB = register("club", ClubItem::new);
	public static final DeferredItem<Item> RAW_MEAT = register("raw_meat", RawMeatItem::new);
	public static final DeferredItem<Item> COOKED_MEAT = register("cooked_meat", CookedMeatItem::new);
	public static final DeferredItem<Item> PACHY_SPAWN_EGG = register("pachy_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(PixarkRebornModEntities.PACHY.get())));
	public static final DeferredItem<Item> GRASSBERRY_BUSH = block(PixarkRebornModBlocks.GRASSBERRY_BUSH);
	public static final DeferredItem<Item> GRASSBERRY = register("grassberry", GrassberryItem::new);
	public static final DeferredItem<Item> PACHY_SADDLE = register("pachy_saddle", PachySaddleItem::new);
	public static final DeferredItem<Item> GRASSBERRY_SEEDS = register("grassberry_seeds", GrassberrySeedsItem::new);
	public static final DeferredItem<Item> DODO_SPAWN_EGG = register("dodo_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(PixarkRebornModEntities.DODO.get())));
	public static final DeferredItem<Item> DILO_SPAWN_EGG = register("dilo_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(PixarkRebornModEntities.DILO.get())));
	public static final DeferredItem<Item> PARASAUR_SPAWN_EGG = register("parasaur_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(PixarkRebornModEntities.PARASAUR.get())));
	public static final DeferredItem<Item> PARASAUR_SADDLE = register("parasaur_saddle", ParasaurSaddleItem::new);
	/**
	 * The factory is the item class nested in the block class, not a plain BlockItem via block, so
	 * the name string is written out here instead of being taken from the block's id.
	 */
	public static final DeferredItem<Item> SPOILING_BIN = register("spoiling_bin", SpoilingBinBlock.Item::new);
	public static final DeferredItem<Item> SPOILED_MEAT = register("spoiled_meat", SpoiledMeatItem::new);
	public static final DeferredItem<Item> EMPTY_JAR = register("empty_jar", EmptyJarItem::new);
	public static final DeferredItem<Item> VENOM_JAR = register("venom_jar", VenomJarItem::new);
	public static final DeferredItem<Item> STONE_ARROW = register("stone_arrow", StoneArrowItem::new);
	public static final DeferredItem<Item> TRANQ_ARROW = register("tranq_arrow", TranqArrowItem::new);
	public static final DeferredItem<Item> COPPER_TRANQ_BOW = register("copper_tranq_bow", CopperTranqBowItem::new);
	public static final DeferredItem<Item> TRIKE_SPAWN_EGG = register("trike_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(PixarkRebornModEntities.TRIKE.get())));
	public static final DeferredItem<Item> THICK_LEATHER = register("thick_leather", ThickLeatherItem::new);
	public static final DeferredItem<Item> TRIKE_SADDLE = register("trike_saddle", TrikeSaddleItem::new);
	public static final DeferredItem<Item> DODO_EGG = register("dodo_egg", DodoEggItem::new);
	/**
	 * Like SPOILING_BIN, this block's item comes from a nested item class and an explicit name, so
	 * it does not get the description prefix that block adds.
	 */
	public static final DeferredItem<Item> PIXARK_PORTAL_FRAME_BLOCK = register("pixark_portal_frame_block", PixarkPortalFrameBlockBlock.Item::new);
	public static final DeferredItem<Item> PTERANODON_SPAWN_EGG = register("pteranodon_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(PixarkRebornModEntities.PTERANODON.get())));
	public static final DeferredItem<Item> PTERANODON_SADDLE = register("pteranodon_saddle", PteranodonSaddleItem::new);
	public static final DeferredItem<Item> BEELZEBUFO_SPAWN_EGG = register("beelzebufo_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(PixarkRebornModEntities.BEELZEBUFO.get())));
	public static final DeferredItem<Item> BEELZEBUFO_SADDLE = register("beelzebufo_saddle", BeelzebufoSaddleItem::new);
	public static final DeferredItem<Item> SWEET_VEGGI_CAKE = register("sweet_veggi_cake", SweetVeggiCakeItem::new);
	public static final DeferredItem<Item> WATER_JAR = register("water_jar", WaterJarItem::new);
	public static final DeferredItem<Item> SAVORY_CARNE_CAKE = register("savory_carne_cake", SavoryCarneCakeItem::new);
	public static final DeferredItem<Item> RAPTOR_SPAWN_EGG = register("raptor_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(PixarkRebornModEntities.RAPTOR.get())));
	public static final DeferredItem<Item> RAPTOR_SADDLE = register("raptor_saddle", RaptorSaddleItem::new);
	public static final DeferredItem<Item> SARCOSUCHUS_SPAWN_EGG = register("sarcosuchus_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(PixarkRebornModEntities.SARCOSUCHUS.get())));
	public static final DeferredItem<Item> SARCOSUCHUS_SADDLE = register("sarcosuchus_saddle", SarcosuchusSaddleItem::new);
	public static final DeferredItem<Item> RAW_PRIME_MEAT = register("raw_prime_meat", RawPrimeMeatItem::new);
	public static final DeferredItem<Item> COOKED_PRIME_MEAT = register("cooked_prime_meat", CookedPrimeMeatItem::new);
	public static final DeferredItem<Item> CARBONEMYS_SPAWN_EGG = register("carbonemys_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(PixarkRebornModEntities.CARBONEMYS.get())));
	public static final DeferredItem<Item> CARBONEMYS_SADDLE = register("carbonemys_saddle", CarbonemysSaddleItem::new);
	public static final DeferredItem<Item> SWAMP_RUINS_BRICK_1 = block(PixarkRebornModBlocks.SWAMP_RUINS_BRICK_1);
	public static final DeferredItem<Item> SWAMP_RUINS_BRICK_2 = block(PixarkRebornModBlocks.SWAMP_RUINS_BRICK_2);
	public static final DeferredItem<Item> SWAMP_RUINS_BRICK_3 = block(PixarkRebornModBlocks.SWAMP_RUINS_BRICK_3);
	public static final DeferredItem<Item> SWAMP_RUINS_STAIRS = block(PixarkRebornModBlocks.SWAMP_RUINS_STAIRS);
	public static final DeferredItem<Item> SWAMP_RUINS_FENCE = block(PixarkRebornModBlocks.SWAMP_RUINS_FENCE);
	public static final DeferredItem<Item> PUTREFAX_SPAWN_EGG = register("putrefax_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(PixarkRebornModEntities.PUTREFAX.get())));
	public static final DeferredItem<Item> POISON_BALL_ITEM = register("poison_ball_item", PoisonBallItemItem::new);
	/**
	 * The only entry with custom properties: stacksTo(1) limits the altar item to one per stack,
	 * and block then adds the block description prefix to this same Properties object.
	 */
	public static final DeferredItem<Item> PUTREFAX_ALTAR = block(PixarkRebornModBlocks.PUTREFAX_ALTAR, new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> RUNE_OF_THE_SWAMP = register("rune_of_the_swamp", RuneOfTheSwampItem::new);
	public static final DeferredItem<Item> MARSHBERRY = register("marshberry", MarshberryItem::new);
	public static final DeferredItem<Item> MARSHBERRY_SEEDS = register("marshberry_seeds", MarshberrySeedsItem::new);
	public static final DeferredItem<Item> MARSHBERRY_BUSH = block(PixarkRebornModBlocks.MARSHBERRY_BUSH);
	/**
	 * Last entry. Fields are built in declaration order, so a new item appended here is added to
	 * the register after all the entries above.
	 */
	public static final DeferredItem<Item> DINO_SPYGLASS = register("dino_spyglass", DinoSpyglassItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * Block item with default properties: stack size and all other settings are left unchanged, but
	 * the name key is taken from the block.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Passes a new Properties each time, so two block items never share one settings object.
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// Only the path of the block's id is kept; the namespace always comes from this register.
		// For example, a holder with the id pixark_reborn:swamp_ruins_fence gives the path
		// swamp_ruins_fence, and the item is registered under that path. block.get() is called
		// inside the factory, so the block is resolved when the item is built, not at class load.
		// The properties supplier returns the object passed in, so settings such as stacksTo(1)
		// reach the BlockItem.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties.useBlockDescriptionPrefix());
	}
}
