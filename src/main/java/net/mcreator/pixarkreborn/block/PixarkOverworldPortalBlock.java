/*
 * An unbreakable block without collision that moves entities between two dimensions on the server.
 * It sets the portal cooldown first, so an arrival is not bounced straight back.
 */
package net.mcreator.pixarkreborn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PixarkOverworldPortalBlock extends Block {
	/**
	 * getLevel returns null for this key when no such dimension is loaded, and the portal then
	 * does nothing.
	 */
	public static final ResourceKey<Level> PIXARK_OVERWORLD = ResourceKey.create(Registries.DIMENSION, Identifier.parse("pixark_reborn:pixark_overworld"));

	public PixarkOverworldPortalBlock(BlockBehaviour.Properties properties) {
		// Hardness -1 stops mining, and the very high resistance keeps explosions from removing
		// it.
		super(properties.noCollission().noOcclusion().strength(-1f, 3600000f));
	}

	// Sends the entity to the same x, y, z of the Pixark overworld, or from there back to the overworld.
	@Override
	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
		if (level instanceof ServerLevel serverLevel && !entity.isOnPortalCooldown()) {
			// Every dimension other than this one counts as the way in. An entity standing in the
			// portal in the Nether, for example, also goes to the Pixark overworld.
			ServerLevel target = serverLevel.getServer().getLevel(level.dimension() == PIXARK_OVERWORLD ? Level.OVERWORLD : PIXARK_OVERWORLD);
			if (target != null) {
				entity.setPortalCooldown();
				entity.teleportTo(target, entity.getX(), entity.getY(), entity.getZ());
			}
		}
	}
}
