/*
 * Registers two syncable ranged attributes, torpidity and affinity, under the pixark_reborn
 * namespace, then attaches them to entity types when the attribute modification event fires.
 * Torpidity goes to one fixed list of creature types and affinity to a parallel list of their K_OD
 * counterparts. The attribute holders resolve only after the register's entries have been created,
 * so the handler's event.add calls rely on that having happened first.
 */
package net.mcreator.pixarkreborn.init;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class PixarkRebornModAttributes {
	/**
	 * Deferred register for attributes; each entry is built lazily from its supplier when the
	 * attribute registry is filled.
	 */
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(BuiltInRegistries.ATTRIBUTE, "pixark_reborn");
	/**
	 * RangedAttribute arguments are translation key, default 0, minimum 0 and maximum 1000000, so
	 * a computed value of -5 becomes 0 and 2000000 becomes 1000000; syncable sends the value to
	 * clients.
	 */
	public static final DeferredHolder<Attribute, Attribute> TORPIDITY = REGISTRY.register("torpidity",
			() -> new RangedAttribute("attribute.pixark_reborn.torpidity", 0, 0, 1000000).setSyncable(true).setSentiment(Attribute.Sentiment.NEUTRAL));
	public static final DeferredHolder<Attribute, Attribute> AFFINITY = REGISTRY.register("affinity",
			() -> new RangedAttribute("attribute.pixark_reborn.affinity", 0, 0, 1000000).setSyncable(true).setSentiment(Attribute.Sentiment.NEUTRAL));

	/**
	 * Suppresses the warning for the unchecked cast of each entity type to EntityType<? extends
	 * LivingEntity> below.
	 */
	@SuppressWarnings("unchecked")
	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// Only types that already have a default attribute supplier pass the filter, so event.add
		// never sees a type without base attributes; such a type simply gets no torpidity.
		List.of(PixarkRebornModEntities.COMPY.get(), PixarkRebornModEntities.PACHY.get(), PixarkRebornModEntities.DODO.get(),
				PixarkRebornModEntities.DILO.get(), PixarkRebornModEntities.PARASAUR.get(), PixarkRebornModEntities.TRIKE.get(),
				PixarkRebornModEntities.PTERANODON.get(), PixarkRebornModEntities.BEELZEBUFO.get(), PixarkRebornModEntities.RAPTOR.get(),
				PixarkRebornModEntities.SARCOSUCHUS.get(), PixarkRebornModEntities.CARBONEMYS.get()).stream()
				.filter(DefaultAttributes::hasSupplier).map(entityType -> (EntityType<? extends LivingEntity>) entityType).collect(Collectors.toList())
				.forEach(entityType -> event.add(entityType, TORPIDITY));
		// Same pipeline for the K_OD types, which receive affinity instead of torpidity from this
		// handler.
		List.of(PixarkRebornModEntities.COMPY_K_OD.get(), PixarkRebornModEntities.PACHY_K_OD.get(), PixarkRebornModEntities.DODO_K_OD.get(),
				PixarkRebornModEntities.DILO_K_OD.get(), PixarkRebornModEntities.PARASAUR_K_OD.get(), PixarkRebornModEntities.TRIKE_K_OD.get(),
				PixarkRebornModEntities.PTERANODON_K_OD.get(), PixarkRebornModEntities.BEELZEBUFO_K_OD.get(), PixarkRebornModEntities.RAPTOR_K_OD.get(),
				PixarkRebornModEntities.SARCOSUCHUS_K_OD.get(), PixarkRebornModEntities.CARBONEMYS_K_OD.get()).stream()
				.filter(DefaultAttributes::hasSupplier).map(entityType -> (EntityType<? extends LivingEntity>) entityType).collect(Collectors.toList())
				.forEach(entityType -> event.add(entityType, AFFINITY));
	}
}
