/*
 * Declares every entity type of the mod in one DeferredRegister under the pixark_reborn namespace
 * and supplies base attributes for each living type. Each static field calls register, which
 * queues a supplier that builds the EntityType with a matching resource key when the registry is
 * filled; the returned DeferredHolder resolves to the built type afterward. registerAttributes
 * then pairs each living type's holder with the matching class's createAttributes result. The two
 * must stay in step: a new living type needs both a holder and an event.put line.
 */
package net.mcreator.pixarkreborn.init;

import net.mcreator.pixarkreborn.entity.BeelzebufoEntity;
import net.mcreator.pixarkreborn.entity.BeelzebufoKOdEntity;
import net.mcreator.pixarkreborn.entity.BeelzebufoSaddledEntity;
import net.mcreator.pixarkreborn.entity.BeelzebufoTamedEntity;
import net.mcreator.pixarkreborn.entity.CarbonemysEntity;
import net.mcreator.pixarkreborn.entity.CarbonemysKOdEntity;
import net.mcreator.pixarkreborn.entity.CarbonemysSaddledEntity;
import net.mcreator.pixarkreborn.entity.CarbonemysTamedEntity;
import net.mcreator.pixarkreborn.entity.CompyEntity;
import net.mcreator.pixarkreborn.entity.CompyKOdEntity;
import net.mcreator.pixarkreborn.entity.CompyTamedEntity;
import net.mcreator.pixarkreborn.entity.DiloEntity;
import net.mcreator.pixarkreborn.entity.DiloKOdEntity;
import net.mcreator.pixarkreborn.entity.DiloTamedEntity;
import net.mcreator.pixarkreborn.entity.DodoEntity;
import net.mcreator.pixarkreborn.entity.DodoKOdEntity;
import net.mcreator.pixarkreborn.entity.DodoTamedEntity;
import net.mcreator.pixarkreborn.entity.PachyEntity;
import net.mcreator.pixarkreborn.entity.PachyKOdEntity;
import net.mcreator.pixarkreborn.entity.PachySaddledEntity;
import net.mcreator.pixarkreborn.entity.PachyTamedEntity;
import net.mcreator.pixarkreborn.entity.ParasaurEntity;
import net.mcreator.pixarkreborn.entity.ParasaurKOdEntity;
import net.mcreator.pixarkreborn.entity.ParasaurSaddledEntity;
import net.mcreator.pixarkreborn.entity.ParasaurTamedEntity;
import net.mcreator.pixarkreborn.entity.PoisonBallEntity;
import net.mcreator.pixarkreborn.entity.PteranodonEntity;
import net.mcreator.pixarkreborn.entity.PteranodonKOdEntity;
import net.mcreator.pixarkreborn.entity.PteranodonSaddledEntity;
import net.mcreator.pixarkreborn.entity.PteranodonTamedEntity;
import net.mcreator.pixarkreborn.entity.PutrefaxEntity;
import net.mcreator.pixarkreborn.entity.RaptorEntity;
import net.mcreator.pixarkreborn.entity.RaptorKOdEntity;
import net.mcreator.pixarkreborn.entity.RaptorSaddledEntity;
import net.mcreator.pixarkreborn.entity.RaptorTamedEntity;
import net.mcreator.pixarkreborn.entity.SarcosuchusEntity;
import net.mcreator.pixarkreborn.entity.SarcosuchusKOdEntity;
import net.mcreator.pixarkreborn.entity.SarcosuchusSaddledEntity;
import net.mcreator.pixarkreborn.entity.SarcosuchusTamedEntity;
import net.mcreator.pixarkreborn.entity.TranqArrowProjEntity;
import net.mcreator.pixarkreborn.entity.TrikeEntity;
import net.mcreator.pixarkreborn.entity.TrikeKOdEntity;
import net.mcreator.pixarkreborn.entity.TrikeSaddledEntity;
import net.mcreator.pixarkreborn.entity.TrikeTamedEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class PixarkRebornModEntities {
	/**
	 * Entries are only built once this DeferredRegister has been registered to an event bus and
	 * the entity-type registry is filled, so get() on any holder before that point fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "pixark_reborn");
	/**
	 * Compy types share a 0.5 by 0.6 hitbox; sized takes width then height, so each instance is
	 * 0.5 blocks wide and 0.6 tall. CREATURE puts them in the passive-creature spawn category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CompyEntity>> COMPY = register("compy",
			EntityType.Builder.<CompyEntity>of(CompyEntity::new, MobCategory.CREATURE).sized(0.5f, 0.6f));
	/**
	 * Spawner types reuse the base class, constructor and hitbox but are separate EntityType
	 * entries with their own registry name, so they can be spawned or referenced apart from the
	 * base type and still need their own attribute entry below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CompyEntity>> COMPY_SPAWNER = register("compy_spawner",
			EntityType.Builder.<CompyEntity>of(CompyEntity::new, MobCategory.CREATURE).sized(0.5f, 0.6f));
	/**
	 * The KOd variant has its own class but the same 0.5 by 0.6 hitbox as the base form.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CompyKOdEntity>> COMPY_K_OD = register("compy_k_od",
			EntityType.Builder.<CompyKOdEntity>of(CompyKOdEntity::new, MobCategory.CREATURE).sized(0.5f, 0.6f));
	/**
	 * Compy, dodo and dilo have no saddled type; the other land species below register five types
	 * each.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CompyTamedEntity>> COMPY_TAMED = register("compy_tamed",
			EntityType.Builder.<CompyTamedEntity>of(CompyTamedEntity::new, MobCategory.CREATURE).sized(0.5f, 0.6f));
	/**
	 * Pachy types are 0.9 wide and 1.2 tall, with the full set of base, spawner, KOd, tamed and
	 * saddled types.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PachyEntity>> PACHY = register("pachy",
			EntityType.Builder.<PachyEntity>of(PachyEntity::new, MobCategory.CREATURE).sized(0.9f, 1.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<PachyEntity>> PACHY_SPAWNER = register("pachy_spawner",
			EntityType.Builder.<PachyEntity>of(PachyEntity::new, MobCategory.CREATURE).sized(0.9f, 1.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<PachyKOdEntity>> PACHY_K_OD = register("pachy_k_od",
			EntityType.Builder.<PachyKOdEntity>of(PachyKOdEntity::new, MobCategory.CREATURE).sized(0.9f, 1.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<PachyTamedEntity>> PACHY_TAMED = register("pachy_tamed",
			EntityType.Builder.<PachyTamedEntity>of(PachyTamedEntity::new, MobCategory.CREATURE).sized(0.9f, 1.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<PachySaddledEntity>> PACHY_SADDLED = register("pachy_saddled",
			EntityType.Builder.<PachySaddledEntity>of(PachySaddledEntity::new, MobCategory.CREATURE).sized(0.9f, 1.2f));
	/**
	 * Dodo types are 0.6 by 0.8; like compy and dilo, there are four of them.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DodoEntity>> DODO = register("dodo",
			EntityType.Builder.<DodoEntity>of(DodoEntity::new, MobCategory.CREATURE).sized(0.6f, 0.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DodoEntity>> DODO_SPAWNER = register("dodo_spawner",
			EntityType.Builder.<DodoEntity>of(DodoEntity::new, MobCategory.CREATURE).sized(0.6f, 0.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DodoKOdEntity>> DODO_K_OD = register("dodo_k_od",
			EntityType.Builder.<DodoKOdEntity>of(DodoKOdEntity::new, MobCategory.CREATURE).sized(0.6f, 0.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DodoTamedEntity>> DODO_TAMED = register("dodo_tamed",
			EntityType.Builder.<DodoTamedEntity>of(DodoTamedEntity::new, MobCategory.CREATURE).sized(0.6f, 0.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DiloEntity>> DILO = register("dilo",
			EntityType.Builder.<DiloEntity>of(DiloEntity::new, MobCategory.CREATURE).sized(0.8f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<DiloEntity>> DILO_SPAWNER = register("dilo_spawner",
			EntityType.Builder.<DiloEntity>of(DiloEntity::new, MobCategory.CREATURE).sized(0.8f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<DiloKOdEntity>> DILO_K_OD = register("dilo_k_od",
			EntityType.Builder.<DiloKOdEntity>of(DiloKOdEntity::new, MobCategory.CREATURE).sized(0.8f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<DiloTamedEntity>> DILO_TAMED = register("dilo_tamed",
			EntityType.Builder.<DiloTamedEntity>of(DiloTamedEntity::new, MobCategory.CREATURE).sized(0.8f, 1.4f));
	/**
	 * Parasaur's 1.4 by 2.4 box is the tallest in this register.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ParasaurEntity>> PARASAUR = register("parasaur",
			EntityType.Builder.<ParasaurEntity>of(ParasaurEntity::new, MobCategory.CREATURE).sized(1.4f, 2.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<ParasaurEntity>> PARASAUR_SPAWNER = register("parasaur_spawner",
			EntityType.Builder.<ParasaurEntity>of(ParasaurEntity::new, MobCategory.CREATURE).sized(1.4f, 2.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<ParasaurKOdEntity>> PARASAUR_K_OD = register("parasaur_k_od",
			EntityType.Builder.<ParasaurKOdEntity>of(ParasaurKOdEntity::new, MobCategory.CREATURE).sized(1.4f, 2.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<ParasaurTamedEntity>> PARASAUR_TAMED = register("parasaur_tamed",
			EntityType.Builder.<ParasaurTamedEntity>of(ParasaurTamedEntity::new, MobCategory.CREATURE).sized(1.4f, 2.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<ParasaurSaddledEntity>> PARASAUR_SADDLED = register("parasaur_saddled",
			EntityType.Builder.<ParasaurSaddledEntity>of(ParasaurSaddledEntity::new, MobCategory.CREATURE).sized(1.4f, 2.4f));
	/**
	 * MISC keeps the projectile out of the creature and monster categories; 0.25 by 0.25 is its
	 * collision box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TranqArrowProjEntity>> TRANQ_ARROW_PROJ = register("tranq_arrow_proj",
			EntityType.Builder.<TranqArrowProjEntity>of(TranqArrowProjEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * Trike uses a 2 by 2 box, the widest here; its five types map to the trike entity classes,
	 * each with speed 0.2, 60 health and 8 damage.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TrikeEntity>> TRIKE = register("trike",
			EntityType.Builder.<TrikeEntity>of(TrikeEntity::new, MobCategory.CREATURE).sized(2f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<TrikeEntity>> TRIKE_SPAWNER = register("trike_spawner",
			EntityType.Builder.<TrikeEntity>of(TrikeEntity::new, MobCategory.CREATURE).sized(2f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<TrikeKOdEntity>> TRIKE_K_OD = register("trike_k_od",
			EntityType.Builder.<TrikeKOdEntity>of(TrikeKOdEntity::new, MobCategory.CREATURE).sized(2f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<TrikeTamedEntity>> TRIKE_TAMED = register("trike_tamed",
			EntityType.Builder.<TrikeTamedEntity>of(TrikeTamedEntity::new, MobCategory.CREATURE).sized(2f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<TrikeSaddledEntity>> TRIKE_SADDLED = register("trike_saddled",
			EntityType.Builder.<TrikeSaddledEntity>of(TrikeSaddledEntity::new, MobCategory.CREATURE).sized(2f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<PteranodonEntity>> PTERANODON = register("pteranodon",
			EntityType.Builder.<PteranodonEntity>of(PteranodonEntity::new, MobCategory.CREATURE).sized(1.2f, 1.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<PteranodonEntity>> PTERANODON_SPAWNER = register("pteranodon_spawner",
			EntityType.Builder.<PteranodonEntity>of(PteranodonEntity::new, MobCategory.CREATURE).sized(1.2f, 1.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<PteranodonKOdEntity>> PTERANODON_K_OD = register("pteranodon_k_od",
			EntityType.Builder.<PteranodonKOdEntity>of(PteranodonKOdEntity::new, MobCategory.CREATURE).sized(1.2f, 1.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<PteranodonTamedEntity>> PTERANODON_TAMED = register("pteranodon_tamed",
			EntityType.Builder.<PteranodonTamedEntity>of(PteranodonTamedEntity::new, MobCategory.CREATURE).sized(1.2f, 1.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<PteranodonSaddledEntity>> PTERANODON_SADDLED = register("pteranodon_saddled",
			EntityType.Builder.<PteranodonSaddledEntity>of(PteranodonSaddledEntity::new, MobCategory.CREATURE).sized(1.2f, 1.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<BeelzebufoEntity>> BEELZEBUFO = register("beelzebufo",
			EntityType.Builder.<BeelzebufoEntity>of(BeelzebufoEntity::new, MobCategory.CREATURE).sized(1.2f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<BeelzebufoEntity>> BEELZEBUFO_SPAWNER = register("beelzebufo_spawner",
			EntityType.Builder.<BeelzebufoEntity>of(BeelzebufoEntity::new, MobCategory.CREATURE).sized(1.2f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<BeelzebufoKOdEntity>> BEELZEBUFO_K_OD = register("beelzebufo_k_od",
			EntityType.Builder.<BeelzebufoKOdEntity>of(BeelzebufoKOdEntity::new, MobCategory.CREATURE).sized(1.2f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<BeelzebufoTamedEntity>> BEELZEBUFO_TAMED = register("beelzebufo_tamed",
			EntityType.Builder.<BeelzebufoTamedEntity>of(BeelzebufoTamedEntity::new, MobCategory.CREATURE).sized(1.2f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<BeelzebufoSaddledEntity>> BEELZEBUFO_SADDLED = register("beelzebufo_saddled",
			EntityType.Builder.<BeelzebufoSaddledEntity>of(BeelzebufoSaddledEntity::new, MobCategory.CREATURE).sized(1.2f, 1f));
	/**
	 * Raptor types are 0.8 by 1.5. Base and spawner both construct RaptorEntity, so both run the
	 * same two animation procedures.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RaptorEntity>> RAPTOR = register("raptor",
			EntityType.Builder.<RaptorEntity>of(RaptorEntity::new, MobCategory.CREATURE).sized(0.8f, 1.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<RaptorEntity>> RAPTOR_SPAWNER = register("raptor_spawner",
			EntityType.Builder.<RaptorEntity>of(RaptorEntity::new, MobCategory.CREATURE).sized(0.8f, 1.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<RaptorKOdEntity>> RAPTOR_K_OD = register("raptor_k_od",
			EntityType.Builder.<RaptorKOdEntity>of(RaptorKOdEntity::new, MobCategory.CREATURE).sized(0.8f, 1.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<RaptorTamedEntity>> RAPTOR_TAMED = register("raptor_tamed",
			EntityType.Builder.<RaptorTamedEntity>of(RaptorTamedEntity::new, MobCategory.CREATURE).sized(0.8f, 1.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<RaptorSaddledEntity>> RAPTOR_SADDLED = register("raptor_saddled",
			EntityType.Builder.<RaptorSaddledEntity>of(RaptorSaddledEntity::new, MobCategory.CREATURE).sized(0.8f, 1.5f));
	/**
	 * Sarcosuchus is wider than tall, 1.6 by 0.9, and all five of its types share this box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SarcosuchusEntity>> SARCOSUCHUS = register("sarcosuchus",
			EntityType.Builder.<SarcosuchusEntity>of(SarcosuchusEntity::new, MobCategory.CREATURE).sized(1.6f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<SarcosuchusEntity>> SARCOSUCHUS_SPAWNER = register("sarcosuchus_spawner",
			EntityType.Builder.<SarcosuchusEntity>of(SarcosuchusEntity::new, MobCategory.CREATURE).sized(1.6f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<SarcosuchusKOdEntity>> SARCOSUCHUS_K_OD = register("sarcosuchus_k_od",
			EntityType.Builder.<SarcosuchusKOdEntity>of(SarcosuchusKOdEntity::new, MobCategory.CREATURE).sized(1.6f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<SarcosuchusTamedEntity>> SARCOSUCHUS_TAMED = register("sarcosuchus_tamed",
			EntityType.Builder.<SarcosuchusTamedEntity>of(SarcosuchusTamedEntity::new, MobCategory.CREATURE).sized(1.6f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<SarcosuchusSaddledEntity>> SARCOSUCHUS_SADDLED = register("sarcosuchus_saddled",
			EntityType.Builder.<SarcosuchusSaddledEntity>of(SarcosuchusSaddledEntity::new, MobCategory.CREATURE).sized(1.6f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<CarbonemysEntity>> CARBONEMYS = register("carbonemys",
			EntityType.Builder.<CarbonemysEntity>of(CarbonemysEntity::new, MobCategory.CREATURE).sized(1.4f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<CarbonemysEntity>> CARBONEMYS_SPAWNER = register("carbonemys_spawner",
			EntityType.Builder.<CarbonemysEntity>of(CarbonemysEntity::new, MobCategory.CREATURE).sized(1.4f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<CarbonemysKOdEntity>> CARBONEMYS_K_OD = register("carbonemys_k_od",
			EntityType.Builder.<CarbonemysKOdEntity>of(CarbonemysKOdEntity::new, MobCategory.CREATURE).sized(1.4f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<CarbonemysTamedEntity>> CARBONEMYS_TAMED = register("carbonemys_tamed",
			EntityType.Builder.<CarbonemysTamedEntity>of(CarbonemysTamedEntity::new, MobCategory.CREATURE).sized(1.4f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<CarbonemysSaddledEntity>> CARBONEMYS_SADDLED = register("carbonemys_saddled",
			EntityType.Builder.<CarbonemysSaddledEntity>of(CarbonemysSaddledEntity::new, MobCategory.CREATURE).sized(1.4f, 1f));
	/**
	 * MONSTER is the category counted against the hostile spawn cap; Putrefax is the only living
	 * type in it, with no KOd, tamed or saddled types.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PutrefaxEntity>> PUTREFAX = register("putrefax",
			EntityType.Builder.<PutrefaxEntity>of(PutrefaxEntity::new, MobCategory.MONSTER).sized(1.2f, 1.2f));
	/**
	 * PoisonBall is a MISC type with a 0.25 by 0.25 box; it is not given an attribute entry below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PoisonBallEntity>> POISON_BALL = register("poison_ball",
			EntityType.Builder.<PoisonBallEntity>of(PoisonBallEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * Declared after POISON_BALL rather than beside PUTREFAX; field order only sets initialization
	 * order, which decides the order entries are queued in the register.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PutrefaxEntity>> PUTREFAX_SPAWNER = register("putrefax_spawner",
			EntityType.Builder.<PutrefaxEntity>of(PutrefaxEntity::new, MobCategory.MONSTER).sized(1.2f, 1.2f));

	/**
	 * Generic over the entity class so each field keeps a typed EntityType<T> holder; the builder
	 * is captured by the supplier and built only when the registry asks for it.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// build needs the type's own resource key, made here from the same namespace and name
		// passed to REGISTRY, so the two always agree. A name that is not a valid resource path,
		// or one already used in this register, fails at registration.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("pixark_reborn", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because this event fires after the entity types are registered.
		event.put(COMPY.get(), CompyEntity.createAttributes().build());
		// Spawner types reuse the base class's createAttributes, so base and spawner always get
		// identical stats.
		event.put(COMPY_SPAWNER.get(), CompyEntity.createAttributes().build());
		// KOd, tamed and saddled classes each provide their own createAttributes, so changing the
		// base class's values does not change theirs.
		event.put(COMPY_K_OD.get(), CompyKOdEntity.createAttributes().build());
		event.put(COMPY_TAMED.get(), CompyTamedEntity.createAttributes().build());
		// The order of put calls does not matter; the event just collects one attribute map per
		// type.
		event.put(PACHY.get(), PachyEntity.createAttributes().build());
		event.put(PACHY_SPAWNER.get(), PachyEntity.createAttributes().build());
		event.put(PACHY_K_OD.get(), PachyKOdEntity.createAttributes().build());
		event.put(PACHY_TAMED.get(), PachyTamedEntity.createAttributes().build());
		event.put(PACHY_SADDLED.get(), PachySaddledEntity.createAttributes().build());
		event.put(DODO.get(), DodoEntity.createAttributes().build());
		event.put(DODO_SPAWNER.get(), DodoEntity.createAttributes().build());
		event.put(DODO_K_OD.get(), DodoKOdEntity.createAttributes().build());
		event.put(DODO_TAMED.get(), DodoTamedEntity.createAttributes().build());
		event.put(DILO.get(), DiloEntity.createAttributes().build());
		event.put(DILO_SPAWNER.get(), DiloEntity.createAttributes().build());
		event.put(DILO_K_OD.get(), DiloKOdEntity.createAttributes().build());
		event.put(DILO_TAMED.get(), DiloTamedEntity.createAttributes().build());
		event.put(PARASAUR.get(), ParasaurEntity.createAttributes().build());
		event.put(PARASAUR_SPAWNER.get(), ParasaurEntity.createAttributes().build());
		event.put(PARASAUR_K_OD.get(), ParasaurKOdEntity.createAttributes().build());
		event.put(PARASAUR_TAMED.get(), ParasaurTamedEntity.createAttributes().build());
		event.put(PARASAUR_SADDLED.get(), ParasaurSaddledEntity.createAttributes().build());
		// All five trike entries resolve to 0.2 speed, 60 health and 8 damage.
		event.put(TRIKE.get(), TrikeEntity.createAttributes().build());
		event.put(TRIKE_SPAWNER.get(), TrikeEntity.createAttributes().build());
		event.put(TRIKE_K_OD.get(), TrikeKOdEntity.createAttributes().build());
		event.put(TRIKE_TAMED.get(), TrikeTamedEntity.createAttributes().build());
		event.put(TRIKE_SADDLED.get(), TrikeSaddledEntity.createAttributes().build());
		event.put(PTERANODON.get(), PteranodonEntity.createAttributes().build());
		event.put(PTERANODON_SPAWNER.get(), PteranodonEntity.createAttributes().build());
		event.put(PTERANODON_K_OD.get(), PteranodonKOdEntity.createAttributes().build());
		event.put(PTERANODON_TAMED.get(), PteranodonTamedEntity.createAttributes().build());
		event.put(PTERANODON_SADDLED.get(), PteranodonSaddledEntity.createAttributes().build());
		event.put(BEELZEBUFO.get(), BeelzebufoEntity.createAttributes().build());
		event.put(BEELZEBUFO_SPAWNER.get(), BeelzebufoEntity.createAttributes().build());
		event.put(BEELZEBUFO_K_OD.get(), BeelzebufoKOdEntity.createAttributes().build());
		event.put(BEELZEBUFO_TAMED.get(), BeelzebufoTamedEntity.createAttributes().build());
		event.put(BEELZEBUFO_SADDLED.get(), BeelzebufoSaddledEntity.createAttributes().build());
		// Base and spawner raptors get 0.35 speed, 25 health and 5 damage from RaptorEntity; the
		// KOd, tamed and saddled classes return the same values from their own methods.
		event.put(RAPTOR.get(), RaptorEntity.createAttributes().build());
		event.put(RAPTOR_SPAWNER.get(), RaptorEntity.createAttributes().build());
		event.put(RAPTOR_K_OD.get(), RaptorKOdEntity.createAttributes().build());
		event.put(RAPTOR_TAMED.get(), RaptorTamedEntity.createAttributes().build());
		event.put(RAPTOR_SADDLED.get(), RaptorSaddledEntity.createAttributes().build());
		// All five sarcosuchus entries resolve to 0.25 speed, 40 health and 7 damage.
		event.put(SARCOSUCHUS.get(), SarcosuchusEntity.createAttributes().build());
		event.put(SARCOSUCHUS_SPAWNER.get(), SarcosuchusEntity.createAttributes().build());
		event.put(SARCOSUCHUS_K_OD.get(), SarcosuchusKOdEntity.createAttributes().build());
		event.put(SARCOSUCHUS_TAMED.get(), SarcosuchusTamedEntity.createAttributes().build());
		event.put(SARCOSUCHUS_SADDLED.get(), SarcosuchusSaddledEntity.createAttributes().build());
		event.put(CARBONEMYS.get(), CarbonemysEntity.createAttributes().build());
		event.put(CARBONEMYS_SPAWNER.get(), CarbonemysEntity.createAttributes().build());
		event.put(CARBONEMYS_K_OD.get(), CarbonemysKOdEntity.createAttributes().build());
		event.put(CARBONEMYS_TAMED.get(), CarbonemysTamedEntity.createAttributes().build());
		event.put(CARBONEMYS_SADDLED.get(), CarbonemysSaddledEntity.createAttributes().build());
		// Putrefax and its spawner share PutrefaxEntity's 80 health, 0.25 speed and 8 damage.
		event.put(PUTREFAX.get(), PutrefaxEntity.createAttributes().build());
		event.put(PUTREFAX_SPAWNER.get(), PutrefaxEntity.createAttributes().build());
	}
}
