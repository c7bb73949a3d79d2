/*
 * Checks the mod's entities on fresh server and client levels: every type spawns and ticks,
 * attribute suppliers follow the type's id, and client animation states follow the raptor's action
 * state. It also checks that a rider steers a saddled trike, that the flying flag lifts only the
 * pteranodon, that a tamed dodo lays an egg and that a poison ball hurts what it hits. The static
 * spawn helper creates, places and adds an entity in one step.
 */
package net.mcreator.pixarkreborn.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.pixarkreborn.init.PixarkRebornModAttributes;
import net.mcreator.pixarkreborn.init.PixarkRebornModEntities;
import net.mcreator.pixarkreborn.init.PixarkRebornModItems;
import net.mcreator.pixarkreborn.procedures.IsTamedProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.fml.Host;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	/**
	 * Shared by every test in the class, while each test builds its own levels from its server.
	 */
	static final Host HOST = Host.get();

	static <T extends Entity> T spawn(EntityType<T> type, Level level, double x, double y, double z) {
		T entity = type.create(level);
		entity.setPos(x, y, z);
		level.addFreshEntity(entity);
		return entity;
	}

	@Test
	void everyTypeSpawnsAndTicksAndWildOrKnockedOutTypesGetTheirAttribute() {
		Level server = new ServerLevel(HOST.server, Level.OVERWORLD), client = new ClientLevel(Level.OVERWORLD);
		// Every registered type is spawned in both levels, not only the mod's own.
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE) {
			String path = BuiltInRegistries.ENTITY_TYPE.getKey(type).getPath();
			spawn(type, server, 0, 0, 0);
			spawn(type, client, 0, 0, 0);
			if (DefaultAttributes.hasSupplier(type)) {
				AttributeSupplier attributes = DefaultAttributes.getSupplier(type);
				// An id without an underscore, other than putrefax, must have TORPIDITY, so raptor
				// does and trike_k_od does not. Only ids ending in _k_od, such as trike_k_od, have
				// AFFINITY.
				assertEquals(!path.contains("_") && !path.equals("putrefax"), attributes.hasAttribute(PixarkRebornModAttributes.TORPIDITY), path);
				assertEquals(path.endsWith("_k_od"), attributes.hasAttribute(PixarkRebornModAttributes.AFFINITY), path);
			}
		}
		// Twenty ticks of both levels must pass without an exception.
		for (int i = 0; i < 20; i++) {
			server.tick();
			client.tick();
		}
	}

	@Test
	void clientStatesFollowTheirProcedures() {
		ClientLevel level = new ClientLevel(Level.OVERWORLD);
		RaptorEntity raptor = spawn(PixarkRebornModEntities.RAPTOR.get(), level, 0, 0, 0);
		TrikeKOdEntity trike = spawn(PixarkRebornModEntities.TRIKE_K_OD.get(), level, 5, 0, 0);
		level.tick();
		assertTrue(raptor.animationState0.isStarted() && !raptor.animationState3.isStarted() && trike.animationState0.isStarted());
		// Action state 1 must, by the next tick, stop the raptor's state 0 and start its state 3.
		raptor.getEntityData().set(RaptorEntity.DATA_actionState, 1);
		level.tick();
		assertTrue(!raptor.animationState0.isStarted() && raptor.animationState3.isStarted());
		// The tamed parasaur is only created and never added to the level before the procedure
		// reads it.
		assertTrue(IsTamedProcedure.execute(PixarkRebornModEntities.PARASAUR_TAMED.get().create(level)));
	}

	@Test
	void riderSteersASaddledTrikeAndOnlyThePteranodonClimbsOutOfWater() {
		ServerLevel level = new ServerLevel(HOST.server, Level.OVERWORLD);
		TrikeSaddledEntity trike = spawn(PixarkRebornModEntities.TRIKE_SADDLED.get(), level, 0, 0, 0);
		Player player = new Player(level);
		level.addFreshEntity(player);
		assertEquals(InteractionResult.SUCCESS, player.interactOn(trike, InteractionHand.MAIN_HAND));
		assertSame(trike, player.getVehicle());
		player.zza = 1;
		player.setYRot(90);
		PteranodonSaddledEntity pteranodon = spawn(PixarkRebornModEntities.PTERANODON_SADDLED.get(), level, 10, 0, 0);
		SarcosuchusSaddledEntity sarcosuchus = spawn(PixarkRebornModEntities.SARCOSUCHUS_SADDLED.get(), level, 20, 0, 0);
		// Both get the same flying flag, so only the entity type decides which one climbs.
		pteranodon.getPersistentData().putString("flying", "1");
		sarcosuchus.getPersistentData().putString("flying", "1");
		level.tick();
		// Yaw 90 turns forward input towards -x, at the trike's speed of 0.2.
		assertEquals(-0.2, trike.getX(), 1e-6);
		// One tick lifts the flagged pteranodon by 0.3, while the sarcosuchus stays exactly at 0.
		assertEquals(0.3, pteranodon.getY(), 1e-6);
		assertEquals(0, sarcosuchus.getY());
	}

	@Test
	void tamedDodoLaysAnEgg() {
		ServerLevel level = new ServerLevel(HOST.server, Level.OVERWORLD);
		spawn(PixarkRebornModEntities.DODO_TAMED.get(), level, 3, 4, 5);
		// Ticks until a second entity appears and gives up after 200000 ticks; index 1 is then
		// taken as the egg.
		for (int i = 0; i < 200000 && level.getEntities().size() == 1; i++)
			level.tick();
		ItemEntity egg = (ItemEntity) level.getEntities().get(1);
		assertTrue(egg.getItem().is(PixarkRebornModItems.DODO_EGG.get()) && egg.getY() == 4);
	}

	@Test
	void projectilesSupplyTheirItemsAndHurtWhatTheyHit() {
		ServerLevel level = new ServerLevel(HOST.server, Level.OVERWORLD);
		assertTrue(PixarkRebornModEntities.TRANQ_ARROW_PROJ.get().create(level).getItem().is(PixarkRebornModItems.TRANQ_ARROW.get()));
		RaptorEntity raptor = spawn(PixarkRebornModEntities.RAPTOR.get(), level, 0, 0, 5);
		PoisonBallEntity ball = spawn(PixarkRebornModEntities.POISON_BALL.get(), level, 0, 0.5, 0);
		assertTrue(ball.getItem().is(PixarkRebornModItems.POISON_BALL_ITEM.get()));
		// Yaw and pitch 0 aim the ball along +z at speed 1 with no spread, so it reaches the
		// raptor 5 blocks away well within the 10 ticks.
		ball.shootFromRotation(raptor, 0, 0, 0, 1, 0);
		for (int i = 0; i < 10; i++)
			level.tick();
		assertTrue(ball.isRemoved());
		// The hit must cost exactly 3 health.
		assertEquals(raptor.getMaxHealth() - 3, raptor.getHealth());
	}
}
