/*
 * Creates the block entity types for the spoiling bin and the putrefax altar, each bound to the
 * matching block holder from the blocks class. Both are then exposed to other mods and hoppers as
 * item-handler block capabilities. Each block entity is wrapped as a WorldlyContainer so that
 * per-face slot rules apply.
 */
package net.mcreator.pixarkreborn.init;

import net.mcreator.pixarkreborn.block.entity.PutrefaxAltarBlockEntity;
import net.mcreator.pixarkreborn.block.entity.SpoilingBinBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;

@EventBusSubscriber
public class PixarkRebornModBlockEntities {
	/**
	 * Deferred register for block entity types; the type fields below are built from it lazily.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "pixark_reborn");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SpoilingBinBlockEntity>> SPOILING_BIN = register("spoiling_bin",
			PixarkRebornModBlocks.SPOILING_BIN, SpoilingBinBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PutrefaxAltarBlockEntity>> PUTREFAX_ALTAR = register("putrefax_altar",
			PixarkRebornModBlocks.PUTREFAX_ALTAR, PutrefaxAltarBlockEntity::new);

	/**
	 * The cast through a wildcard holder narrows the registered value to BlockEntityType<T>; the
	 * compiler cannot check it, hence the suppression.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname,
			DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() runs only when the supplier is invoked during registration, so the block
		// must already be registered by then; the type is valid for that single block.
		return (DeferredHolder<BlockEntityType<?>, BlockEntityType<T>>) (DeferredHolder<?, ?>) REGISTRY.register(registryname,
				() -> new BlockEntityType<>(supplier, block.get()));
	}

	/**
	 * The provider casts each block entity to WorldlyContainer, so both block entity classes must
	 * implement it or a query would throw ClassCastException. The context (the queried side) is
	 * passed to the wrapper, which applies the container's per-face slot rules.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerBlockEntity(Capabilities.Item.BLOCK, SPOILING_BIN.get(),
				(blockEntity, context) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, context));
		event.registerBlockEntity(Capabilities.Item.BLOCK, PUTREFAX_ALTAR.get(),
				(blockEntity, context) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, context));
	}
}
