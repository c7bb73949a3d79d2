/*
 * On the client side, hands the layer-definition event one mesh builder per creature model, keyed
 * by that model's layer location. Each createBodyLayer is passed as a method reference, so the
 * event calls it to build the layer's geometry, not this class. A model baked from one of these
 * locations needs its pairing registered here; a location missing from this list has no definition
 * to build from.
 */
package net.mcreator.pixarkreborn.init;

import net.mcreator.pixarkreborn.client.model.ModelSarco;
import net.mcreator.pixarkreborn.client.model.Modelbeelzebufo;
import net.mcreator.pixarkreborn.client.model.Modelcarbonemys;
import net.mcreator.pixarkreborn.client.model.Modelcompy;
import net.mcreator.pixarkreborn.client.model.Modeldilo;
import net.mcreator.pixarkreborn.client.model.Modeldodo;
import net.mcreator.pixarkreborn.client.model.Modelpachy;
import net.mcreator.pixarkreborn.client.model.Modelparasaur;
import net.mcreator.pixarkreborn.client.model.Modelpteranodon;
import net.mcreator.pixarkreborn.client.model.Modelputrefax;
import net.mcreator.pixarkreborn.client.model.Modelraptor;
import net.mcreator.pixarkreborn.client.model.Modeltrike;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT subscribes this class only on the client, the side where the entity-renderer events
 * and these model classes are used.
 */
@EventBusSubscriber(Dist.CLIENT)
public class PixarkRebornModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call pairs only a location constant with its builder, so the calls do not depend on
		// one another. A new model needs its own line with its LAYER_LOCATION and createBodyLayer.
		event.registerLayerDefinition(Modelbeelzebufo.LAYER_LOCATION, Modelbeelzebufo::createBodyLayer);
		event.registerLayerDefinition(Modelcarbonemys.LAYER_LOCATION, Modelcarbonemys::createBodyLayer);
		event.registerLayerDefinition(Modeltrike.LAYER_LOCATION, Modeltrike::createBodyLayer);
		event.registerLayerDefinition(Modelcompy.LAYER_LOCATION, Modelcompy::createBodyLayer);
		event.registerLayerDefinition(Modelpteranodon.LAYER_LOCATION, Modelpteranodon::createBodyLayer);
		event.registerLayerDefinition(Modeldodo.LAYER_LOCATION, Modeldodo::createBodyLayer);
		event.registerLayerDefinition(Modelputrefax.LAYER_LOCATION, Modelputrefax::createBodyLayer);
		event.registerLayerDefinition(Modelpachy.LAYER_LOCATION, Modelpachy::createBodyLayer);
		event.registerLayerDefinition(Modelraptor.LAYER_LOCATION, Modelraptor::createBodyLayer);
		event.registerLayerDefinition(Modeldilo.LAYER_LOCATION, Modeldilo::createBodyLayer);
		event.registerLayerDefinition(ModelSarco.LAYER_LOCATION, ModelSarco::createBodyLayer);
		event.registerLayerDefinition(Modelparasaur.LAYER_LOCATION, Modelparasaur::createBodyLayer);
	}
}
