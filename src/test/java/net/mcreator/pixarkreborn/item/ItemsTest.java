/*
 * Checks the mod's items with a fresh server level and an unspawned player for each test. It
 * covers food eaten only when hungry, the tranq bow needing and spending an arrow, and the raptor
 * spawn egg and grassberry seeds used on grass. It also covers block-item name keys, creative tab
 * contents and order, and the mob effects and sound events with their sounds.json entries and .ogg
 * files.
 */
package net.mcreator.pixarkreborn.item;

import static net.mcreator.pixarkreborn.init.PixarkRebornModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.pixarkreborn.entity.TranqArrowProjEntity;
import net.mcreator.pixarkreborn.init.PixarkRebornModBlocks;
import net.mcreator.pixarkreborn.init.PixarkRebornModEntities;
import net.mcreator.pixarkreborn.init.PixarkRebornModMobEffects;
import net.mcreator.pixarkreborn.init.PixarkRebornModSounds;
import net.mcreator.pixarkreborn.init.PixarkRebornModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.Host;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * JUnit builds a new instance for each test, so each test gets its own level and player. The
	 * player is never added, so the level's entities are only what the items create.
	 */
	private final ServerLevel level = new ServerLevel(Host.get().server, Level.OVERWORLD);
	private final Player player = new Player(level);
	private final BlockPos ground = new BlockPos(0, 64, 0);

	/**
	 * Puts the item in the main hand, resets the ground to grass and clicks the top face at (0.5,
	 * 65, 0.5).
	 */
	private InteractionResult useOnGround(Supplier<? extends Item> item) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
		level.setBlock(ground, Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		return player.useItemOn(InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.UP, ground, false));
	}

	/**
	 * Maps a tab's stacks to their items, keeping the tab's order.
	 */
	private static List<Item> items(ResourceKey<CreativeModeTab> tab) {
		return CreativeModeTabs.contents(tab).stream().map(ItemStack::getItem).toList();
	}

	@Test
	void eatingFeedsOnlyAHungryPlayer() {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(COOKED_MEAT.get(), 2));
		// The fresh player is not hungry, so eating is refused.
		assertEquals(InteractionResult.PASS, player.useItem(InteractionHand.MAIN_HAND));
		player.getFoodData().setFoodLevel(10);
		assertEquals(InteractionResult.CONSUME, player.useItem(InteractionHand.MAIN_HAND));
		// 32 ticks of use finish the meal. Food goes from 10 to 16, so the meat restores 6, and
		// one of the two pieces is used.
		for (int i = 0; i < 32; i++)
			player.tick();
		assertEquals(16, player.getFoodData().getFoodLevel());
		assertEquals(1, player.getMainHandItem().getCount());
	}

	@Test
	void bowShootsATranqArrowOnlyWhenItHasOne() {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(COPPER_TRANQ_BOW.get()));
		// With no tranq arrow anywhere in the inventory, drawing the bow fails.
		assertEquals(InteractionResult.FAIL, player.useItem(InteractionHand.MAIN_HAND));
		// The arrows sit in slot 5, not in the hand, so the bow must find them elsewhere in the
		// inventory.
		player.getInventory().setItem(5, new ItemStack(TRANQ_ARROW.get(), 2));
		assertEquals(InteractionResult.CONSUME, player.useItem(InteractionHand.MAIN_HAND));
		for (int i = 0; i < 20; i++)
			player.tick();
		player.releaseUsingItem();
		// Releasing after 20 ticks of drawing spends one of the two arrows and leaves a single
		// tranq arrow projectile as the only entity.
		assertEquals(1, player.getInventory().getItem(5).getCount());
		assertEquals(1, level.getEntities().size());
		assertInstanceOf(TranqArrowProjEntity.class, level.getEntities().get(0));
	}

	@Test
	void raptorEggSpawnsARaptorOnTheGround() {
		assertEquals(InteractionResult.SUCCESS, useOnGround(RAPTOR_SPAWN_EGG));
		assertEquals(1, level.getEntities().size());
		assertSame(PixarkRebornModEntities.RAPTOR.get(), level.getEntities().get(0).getType());
		// The raptor stands on the block above the clicked grass, (0, 65, 0).
		assertEquals(ground.above(), level.getEntities().get(0).blockPosition());
	}

	@Test
	void seedsPlantTheirSeedling() {
		assertEquals(InteractionResult.SUCCESS, useOnGround(GRASSBERRY_SEEDS));
		assertSame(PixarkRebornModBlocks.GRASSBERRY_SEEDLING.get(), level.getBlockState(ground.above()).getBlock());
	}

	@Test
	void blockItemsTakeTheirBlocksNameKey() {
		// Block items carry their block's key, such as block.pixark_reborn.spoiling_bin, as their
		// description id.
		assertEquals("block.pixark_reborn.putrefax_altar", PUTREFAX_ALTAR.get().getDescriptionId());
		assertEquals("block.pixark_reborn.spoiling_bin", SPOILING_BIN.get().getDescriptionId());
		assertEquals("block.pixark_reborn.pixark_portal_frame_block", PIXARK_PORTAL_FRAME_BLOCK.get().getDescriptionId());
	}

	@Test
	void tabsListTheirItemsInOrder() {
		assertEquals(List.of(PACHY_SADDLE.get(), PARASAUR_SADDLE.get(), TRIKE_SADDLE.get(), PTERANODON_SADDLE.get(), BEELZEBUFO_SADDLE.get(), RAPTOR_SADDLE.get(), SARCOSUCHUS_SADDLE.get(),
				CARBONEMYS_SADDLE.get()), items(PixarkRebornModTabs.SADDLES.getKey()));
		// The lists must match exactly, so no other item may appear in the vanilla tools tab here.
		assertEquals(List.of(PIXARK_OVERWORLD.get(), CLUB.get(), EMPTY_JAR.get(), DINO_SPYGLASS.get()), items(CreativeModeTabs.TOOLS_AND_UTILITIES));
	}

	@Test
	void effectsAreBeneficialAndSoundEventsHaveTheirSoundsJsonEntries() throws Exception {
		for (var effect : List.of(PixarkRebornModMobEffects.FLYER_EFFECT, PixarkRebornModMobEffects.AQUATIC_SPEED))
			assertEquals(MobEffectCategory.BENEFICIAL, effect.get().getCategory());
		// Reads sounds.json whole with the platform's default charset; a missing file fails with a
		// NullPointerException.
		String json = new String(getClass().getResourceAsStream("/assets/pixark_reborn/sounds.json").readAllBytes());
		for (var sound : List.of(PixarkRebornModSounds.GRASSLAND_AMBIENCE, PixarkRebornModSounds.MARSHLAND_AMBIENCE)) {
			String id = sound.get().location().toString();
			assertEquals(sound.getId().toString(), id);
			// The match is textual, so the entry must be written exactly as "path": {"sounds":
			// ["id"]} with that spacing. A valid but reformatted file would fail.
			assertTrue(json.contains("\"" + sound.getId().getPath() + "\": {\"sounds\": [\"" + id + "\"]}"), id);
			// Each sound event also needs its .ogg file under sounds/, named by the id's path.
			assertNotNull(getClass().getResource("/assets/pixark_reborn/sounds/" + sound.getId().getPath() + ".ogg"), id);
		}
	}
}
