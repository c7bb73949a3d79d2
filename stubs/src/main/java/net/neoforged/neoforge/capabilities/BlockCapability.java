// Stand-in for NeoForge's BlockCapability: a named capability with its providers per block entity type.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

public final class BlockCapability<T, C> {
	final Map<BlockEntityType<?>, ICapabilityProvider<BlockEntity, C, T>> providers = new HashMap<>();

	private BlockCapability() {
	}

	public static <T, C> BlockCapability<T, C> create(Identifier name) {
		return new BlockCapability<>();
	}

	// The capability of the block entity at pos, or null when there is none.
	@Nullable
	public T getCapability(Level level, BlockPos pos, @Nullable C context) {
		// Only block entity providers are asked in this stub, while NeoForge also asks providers
		// registered for the block itself.
		BlockEntity blockEntity = level.getBlockEntity(pos);
		ICapabilityProvider<BlockEntity, C, T> provider = blockEntity == null ? null : providers.get(blockEntity.getType());
		return provider == null ? null : provider.getCapability(blockEntity, context);
	}
}
