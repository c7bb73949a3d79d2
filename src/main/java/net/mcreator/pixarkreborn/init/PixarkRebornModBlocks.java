/*
 * Declares every block of the mod in one deferred block register under the pixark_reborn
 * namespace. Each block is created from a constructor that takes BlockBehaviour.Properties,
 * through a small register helper. The holders for the spoiling bin and putrefax altar are also
 * used when building block entity types elsewhere. A client-only nested handler registers colour
 * tint sources for the grass, berry bush and seedling blocks by delegating to static methods on
 * those block classes.
 */
package net.mcreator.pixarkreborn.init;

import java.util.function.Function;

import net.mcreator.pixarkreborn.block.GrassberryBushBlock;
import net.mcreator.pixarkreborn.block.GrassberrySeedlingBlock;
import net.mcreator.pixarkreborn.block.GrasslandGrass1Block;
import net.mcreator.pixarkreborn.block.GrasslandGrass2Block;
import net.mcreator.pixarkreborn.block.MarshberryBushBlock;
import net.mcreator.pixarkreborn.block.MarshberrySeedlingBlock;
import net.mcreator.pixarkreborn.block.PixarkOverworldPortalBlock;
import net.mcreator.pixarkreborn.block.PixarkPortalFrameBlockBlock;
import net.mcreator.pixarkreborn.block.PutrefaxAltarBlock;
import net.mcreator.pixarkreborn.block.SpoilingBinBlock;
import net.mcreator.pixarkreborn.block.SwampRuinsBrick1Block;
import net.mcreator.pixarkreborn.block.SwampRuinsBrick2Block;
import net.mcreator.pixarkreborn.block.SwampRuinsBrick3Block;
import net.mcreator.pixarkreborn.block.SwampRuinsFenceBlock;
import net.mcreator.pixarkreborn.block.SwampRuinsStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PixarkRebornModBlocks {
	/**
	 * Register bound to the block registry for the pixark_reborn namespace; the DeferredBlock
	 * holders resolve only after it has created its entries.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("pixark_reborn");
	/**
	 * Registry names are the path part of each block id, such as
	 * pixark_reborn:pixark_overworld_portal, and must stay unique within this register.
	 */
	public static final DeferredBlock<Block> PIXARK_OVERWORLD_PORTAL = register("pixark_overworld_portal", PixarkOverworldPortalBlock::new);
	public static final DeferredBlock<Block> GRASSLAND_GRASS_1 = register("grassland_grass_1", GrasslandGrass1Block::new);
	public static final DeferredBlock<Block> GRASSLAND_GRASS_2 = register("grassland_grass_2", GrasslandGrass2Block::new);
	public static final DeferredBlock<Block> GRASSBERRY_BUSH = register("grassberry_bush", GrassberryBushBlock::new);
	public static final DeferredBlock<Block> GRASSBERRY_SEEDLING = register("grassberry_seedling", GrassberrySeedlingBlock::new);
	/**
	 * Also referenced by the spoiling bin block entity type, which builds its type from this
	 * holder.
	 */
	public static final DeferredBlock<Block> SPOILING_BIN = register("spoiling_bin", SpoilingBinBlock::new);
	public static final DeferredBlock<Block> PIXARK_PORTAL_FRAME_BLOCK = register("pixark_portal_frame_block", PixarkPortalFrameBlockBlock::new);
	public static final DeferredBlock<Block> SWAMP_RUINS_BRICK_1 = register("swamp_ruins_brick_1", SwampRuinsBrick1Block::new);
	public static final DeferredBlock<Block> SWAMP_RUINS_BRICK_2 = register("swamp_ruins_brick_2", SwampRuinsBrick2Block::new);
	public static final DeferredBlock<Block> SWAMP_RUINS_BRICK_3 = register("swamp_ruins_brick_3", SwampRuinsBrick3Block::new);
	public static final DeferredBlock<Block> SWAMP_RUINS_STAIRS = register("swamp_ruins_stairs", SwampRuinsStairsBlock::new);
	public static final DeferredBlock<Block> SWAMP_RUINS_FENCE = register("swamp_ruins_fence", SwampRuinsFenceBlock::new);
	/**
	 * Also referenced by the putrefax altar block entity type.
	 */
	public static final DeferredBlock<Block> PUTREFAX_ALTAR = register("putrefax_altar", PutrefaxAltarBlock::new);
	public static final DeferredBlock<Block> MARSHBERRY_SEEDLING = register("marshberry_seedling", MarshberrySeedlingBlock::new);
	public static final DeferredBlock<Block> MARSHBERRY_BUSH = register("marshberry_bush", MarshberryBushBlock::new);

	/**
	 * registerBlock creates the Properties and passes them to the constructor reference, so each
	 * block class sets its own behaviour from them. The generic B keeps the declared block type in
	 * the returned holder.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> function) {
		return REGISTRY.registerBlock(name, function);
	}

	/**
	 * Subscribed only on the physical client, so tint code never loads on a dedicated server.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.BlockTintSources event) {
			GrasslandGrass1Block.blockColorLoad(event);
			GrasslandGrass2Block.blockColorLoad(event);
			GrassberryBushBlock.blockColorLoad(event);
			GrassberrySeedlingBlock.blockColorLoad(event);
			MarshberrySeedlingBlock.blockColorLoad(event);
			MarshberryBushBlock.blockColorLoad(event);
		}
	}
}
