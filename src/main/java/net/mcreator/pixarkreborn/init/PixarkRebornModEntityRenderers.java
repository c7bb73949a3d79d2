/*
 * Registers, on the client only, the renderer that draws each of the mod's entity types. The game
 * fires a renderer-registration event once, and the single static handler answers it. For every
 * entity type it pairs the registered type with a factory for its renderer. Most species come as a
 * family of variants: a wild form, a spawner, a knocked-out form, a tamed form, and for some
 * species a saddled form. Each variant gets its own renderer class. Two projectiles reuse the
 * stock thrown-item renderer instead of a custom one.
 */
package net.mcreator.pixarkreborn.init;

import net.mcreator.pixarkreborn.client.renderer.BeelzebufoKOdRenderer;
import net.mcreator.pixarkreborn.client.renderer.BeelzebufoRenderer;
import net.mcreator.pixarkreborn.client.renderer.BeelzebufoSaddledRenderer;
import net.mcreator.pixarkreborn.client.renderer.BeelzebufoSpawnerRenderer;
import net.mcreator.pixarkreborn.client.renderer.BeelzebufoTamedRenderer;
import net.mcreator.pixarkreborn.client.renderer.CarbonemysKOdRenderer;
import net.mcreator.pixarkreborn.client.renderer.CarbonemysRenderer;
import net.mcreator.pixarkreborn.client.renderer.CarbonemysSaddledRenderer;
import net.mcreator.pixarkreborn.client.renderer.CarbonemysSpawnerRenderer;
import net.mcreator.pixarkreborn.client.renderer.CarbonemysTamedRenderer;
import net.mcreator.pixarkreborn.client.renderer.CompyKOdRenderer;
import net.mcreator.pixarkreborn.client.renderer.CompyRenderer;
import net.mcreator.pixarkreborn.client.renderer.CompySpawnerRenderer;
import net.mcreator.pixarkreborn.client.renderer.CompyTamedRenderer;
import net.mcreator.pixarkreborn.client.renderer.DiloKOdRenderer;
import net.mcreator.pixarkreborn.client.renderer.DiloRenderer;
import net.mcreator.pixarkreborn.client.renderer.DiloSpawnerRenderer;
import net.mcreator.pixarkreborn.client.renderer.DiloTamedRenderer;
import net.mcreator.pixarkreborn.client.renderer.DodoKOdRenderer;
import net.mcreator.pixarkreborn.client.renderer.DodoRenderer;
import net.mcreator.pixarkreborn.client.renderer.DodoSpawnerRenderer;
import net.mcreator.pixarkreborn.client.renderer.DodoTamedRenderer;
import net.mcreator.pixarkreborn.client.renderer.PachyKOdRenderer;
import net.mcreator.pixarkreborn.client.renderer.PachyRenderer;
import net.mcreator.pixarkreborn.client.renderer.PachySaddledRenderer;
import net.mcreator.pixarkreborn.client.renderer.PachySpawnerRenderer;
import net.mcreator.pixarkreborn.client.renderer.PachyTamedRenderer;
import net.mcreator.pixarkreborn.client.renderer.ParasaurKOdRenderer;
import net.mcreator.pixarkreborn.client.renderer.ParasaurRenderer;
import net.mcreator.pixarkreborn.client.renderer.ParasaurSaddledRenderer;
import net.mcreator.pixarkreborn.client.renderer.ParasaurSpawnerRenderer;
import net.mcreator.pixarkreborn.client.renderer.ParasaurTamedRenderer;
import net.mcreator.pixarkreborn.client.renderer.PteranodonKOdRenderer;
import net.mcreator.pixarkreborn.client.renderer.PteranodonRenderer;
import net.mcreator.pixarkreborn.client.renderer.PteranodonSaddledRenderer;
import net.mcreator.pixarkreborn.client.renderer.PteranodonSpawnerRenderer;
import net.mcreator.pixarkreborn.client.renderer.PteranodonTamedRenderer;
import net.mcreator.pixarkreborn.client.renderer.PutrefaxRenderer;
import net.mcreator.pixarkreborn.client.renderer.PutrefaxSpawnerRenderer;
import net.mcreator.pixarkreborn.client.renderer.RaptorKOdRenderer;
import net.mcreator.pixarkreborn.client.renderer.RaptorRenderer;
import net.mcreator.pixarkreborn.client.renderer.RaptorSaddledRenderer;
import net.mcreator.pixarkreborn.client.renderer.RaptorSpawnerRenderer;
import net.mcreator.pixarkreborn.client.renderer.RaptorTamedRenderer;
import net.mcreator.pixarkreborn.client.renderer.SarcosuchusKOdRenderer;
import net.mcreator.pixarkreborn.client.renderer.SarcosuchusRenderer;
import net.mcreator.pixarkreborn.client.renderer.SarcosuchusSaddledRenderer;
import net.mcreator.pixarkreborn.client.renderer.SarcosuchusSpawnerRenderer;
import net.mcreator.pixarkreborn.client.renderer.SarcosuchusTamedRenderer;
import net.mcreator.pixarkreborn.client.renderer.TrikeKOdRenderer;
import net.mcreator.pixarkreborn.client.renderer.TrikeRenderer;
import net.mcreator.pixarkreborn.client.renderer.TrikeSaddledRenderer;
import net.mcreator.pixarkreborn.client.renderer.TrikeSpawnerRenderer;
import net.mcreator.pixarkreborn.client.renderer.TrikeTamedRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber, and so the client-only renderer classes it names, from being
 * loaded on a dedicated server, which has no rendering code.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class PixarkRebornModEntityRenderers {
	/**
	 * Runs once when the event asks for renderers. Each call stores a factory, not a renderer. The
	 * game later calls the factory with a renderer context to build the renderer. Each get() reads
	 * an entity type from the mod's registration holders, so those types must be registered before
	 * this event fires. An entity type left out here has no renderer for the client to draw it
	 * with.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Compy has four variants: wild, spawner, knocked-out and tamed. Its list stops at the
		// tamed form, with no saddled renderer.
		event.registerEntityRenderer(PixarkRebornModEntities.COMPY.get(), CompyRenderer::new);
		event.registerEntityRenderer(PixarkRebornModEntities.COMPY_SPAWNER.get(), CompySpawnerRenderer::new);
		// The knocked-out form is its own entity type, so it needs its own entry even though it is
		// the same species.
		event.registerEntityRenderer(PixarkRebornModEntities.COMPY_K_OD.get(), CompyKOdRenderer::new);
		event.registerEntityRenderer(PixarkRebornModEntities.COMPY_TAMED.get(), CompyTamedRenderer::new);
		// Pachy is the first species with a fifth, saddled variant. Its registrations follow the
		// same order as the others: wild, spawner, knocked-out, tamed, saddled.
		event.registerEntityRenderer(PixarkRebornModEntities.PACHY.get(), PachyRenderer::new);
		event.registerEntityRenderer(PixarkRebornModEntities.PACHY_SPAWNER.get(), PachySpawnerRenderer::new);
		event.registerEntityRenderer(PixarkRebornModEntities.PACHY_K_OD.get(), PachyKOdRenderer::new);
		event.registerEntityRenderer(PixarkRebornModEntities.PACHY_TAMED.get(), PachyTamedRenderer::new);
		// The saddled form is a separate entity type with its own renderer class, so it can be
		// drawn differently from the tamed form.
		event.registerEntityRenderer(PixarkRebornModEntities.PACHY_SADDLED.get(), PachySaddledRenderer::new);
		// Dodo, like Compy, registers four variants and has no saddled form.
		event.registerEntityRenderer(PixarkRebornModEntities.DODO.get(), DodoRenderer::new);
		event.registerEntityRenderer(PixarkRebornModEntities.DODO_SPAWNER.get(), DodoSpawnerRenderer::new);
		event.registerEntityRenderer(PixarkRebornModEntities.DODO_K_OD.get(), DodoKOdRenderer::new);
		event.registerEntityRenderer(PixarkRebornModEntities.DODO_TAMED.get(), DodoTamedRenderer::new);
		// Dilo also stops at the tamed variant.
		event.registerEntityRenderer(PixarkRebornModEntities.DILO.get(), DiloRenderer::new);
		event.registerEntityRenderer(PixarkRebornModEntities.DILO_SPAWNER.get(), DiloSpawnerRenderer::new);
		event.registerEntityRenderer(PixarkRebornModEntities.DILO_K_OD.get(), DiloKOdRenderer::new);
		event.registerEntityRenderer(PixarkRebornModEntities.DILO_TAMED.get(), DiloTamedRenderer::new);
		// Parasaur registers all five variants, from wild through saddled.
		event.registerEntityRenderer(PixarkRebornModEntities.PARASAUR.get(), ParasaurRenderer::new);
		event.registerEntityRenderer(PixarkRebornModEntities.PARASAUR_SPAWNER.get(), ParasaurSpawnerRenderer::new);
		event.registerEntityRenderer(PixarkRebornModEntities.PARASAUR_K_OD.get(), ParasaurKOdRenderer::new);
		event.registerEntityRenderer(PixarkRebornModEntities.PARASAUR_TAMED.get(), ParasaurTamedRenderer::new);
		event.registerEntityRenderer(PixarkRebornModEntities.PARASAUR_SADDLED.get(), ParasaurSaddledRenderer::new);
		// The tranquilizer arrow projectile uses the library's ThrownItemRenderer. That renderer
		// draws the entity as a flat item sprite facing the camera, taking the item from the
		// entity itself. So the projectile entity must be able to supply an item.
		event.registerEntityRenderer(PixarkRebornModEntities.TRANQ_ARROW_PROJ.get(), ThrownItemRenderer::new);
		// Trike registers the full set of five variants.
		event.registerEntityRenderer(PixarkRebornModEntities.TRIKE.get(), TrikeRenderer::new);
		event.registerEntityRenderer(PixarkRebornModEntities.TRIKE_SPAWNER.get(), TrikeSpawnerRenderer::new);
		event.registerEntityRenderer(PixarkRebornModEntities.TRIKE_K_OD.get(), TrikeKOdRenderer::new);
		event.registerEntityRenderer(PixarkRebornModEntities.TRIKE_TAMED.get(), TrikeTamedRenderer::new);
		event.registerEntityRenderer(PixarkRebornModEntities.TRIKE_SADDLED.get(), TrikeSaddledRenderer::new);
		// Pteranodon follows the same five-variant pattern. The wild and saddled forms each have
		// their own renderer class.
		event.registerEntityRenderer(PixarkRebornModEntities.PTERANODON.get(), PteranodonRenderer::new);
		event.registerEntityRenderer(PixarkRebornModEntities.PTERANODON_SPAWNER.get(), PteranodonSpawnerRenderer::new);
		event.registerEntityRenderer(PixarkRebornModEntities.PTERANODON_K_OD.get(), PteranodonKOdRenderer::new);
		event.registerEntityRenderer(PixarkRebornModEntities.PTERANODON_TAMED.get(), PteranodonTamedRenderer::new);
		event.registerEntityRenderer(PixarkRebornModEntities.PTERANODON_SADDLED.get(), PteranodonSaddledRenderer::new);
		// Beelzebufo registers five variants, ending with the saddled form.
		event.registerEntityRenderer(PixarkRebornModEntities.BEELZEBUFO.get(), BeelzebufoRenderer::new);
		event.registerEntityRenderer(PixarkRebornModEntities.BEELZEBUFO_SPAWNER.get(), BeelzebufoSpawnerRenderer::new);
		event.registerEntityRenderer(PixarkRebornModEntities.BEELZEBUFO_K_OD.get(), BeelzebufoKOdRenderer::new);
		event.registerEntityRenderer(PixarkRebornModEntities.BEELZEBUFO_TAMED.get(), BeelzebufoTamedRenderer::new);
		event.registerEntityRenderer(PixarkRebornModEntities.BEELZEBUFO_SADDLED.get(), BeelzebufoSaddledRenderer::new);
		// Raptor registers five variants in the usual order.
		event.registerEntityRenderer(PixarkRebornModEntities.RAPTOR.get(), RaptorRenderer::new);
		event.registerEntityRenderer(PixarkRebornModEntities.RAPTOR_SPAWNER.get(), RaptorSpawnerRenderer::new);
		event.registerEntityRenderer(PixarkRebornModEntities.RAPTOR_K_OD.get(), RaptorKOdRenderer::new);
		event.registerEntityRenderer(PixarkRebornModEntities.RAPTOR_TAMED.get(), RaptorTamedRenderer::new);
		event.registerEntityRenderer(PixarkRebornModEntities.RAPTOR_SADDLED.get(), RaptorSaddledRenderer::new);
		// Sarcosuchus registers five variants with matching renderer classes.
		event.registerEntityRenderer(PixarkRebornModEntities.SARCOSUCHUS.get(), SarcosuchusRenderer::new);
		event.registerEntityRenderer(PixarkRebornModEntities.SARCOSUCHUS_SPAWNER.get(), SarcosuchusSpawnerRenderer::new);
		event.registerEntityRenderer(PixarkRebornModEntities.SARCOSUCHUS_K_OD.get(), SarcosuchusKOdRenderer::new);
		event.registerEntityRenderer(PixarkRebornModEntities.SARCOSUCHUS_TAMED.get(), SarcosuchusTamedRenderer::new);
		event.registerEntityRenderer(PixarkRebornModEntities.SARCOSUCHUS_SADDLED.get(), SarcosuchusSaddledRenderer::new);
		// Carbonemys is the last species with the full five-variant set.
		event.registerEntityRenderer(PixarkRebornModEntities.CARBONEMYS.get(), CarbonemysRenderer::new);
		event.registerEntityRenderer(PixarkRebornModEntities.CARBONEMYS_SPAWNER.get(), CarbonemysSpawnerRenderer::new);
		event.registerEntityRenderer(PixarkRebornModEntities.CARBONEMYS_K_OD.get(), CarbonemysKOdRenderer::new);
		event.registerEntityRenderer(PixarkRebornModEntities.CARBONEMYS_TAMED.get(), CarbonemysTamedRenderer::new);
		event.registerEntityRenderer(PixarkRebornModEntities.CARBONEMYS_SADDLED.get(), CarbonemysSaddledRenderer::new);
		// Putrefax registers only a wild form and, two lines below, a spawner. It has no
		// knocked-out, tamed or saddled entries.
		event.registerEntityRenderer(PixarkRebornModEntities.PUTREFAX.get(), PutrefaxRenderer::new);
		// The poison ball projectile, like the tranquilizer arrow, is drawn by ThrownItemRenderer
		// as an item sprite, so its entity must supply an item to show.
		event.registerEntityRenderer(PixarkRebornModEntities.POISON_BALL.get(), ThrownItemRenderer::new);
		// This is placed after the projectile entry rather than next to the wild Putrefax. The
		// order of these calls does not matter, because each one maps a different entity type.
		event.registerEntityRenderer(PixarkRebornModEntities.PUTREFAX_SPAWNER.get(), PutrefaxSpawnerRenderer::new);
	}
}
