/*
 * Registers the layer definitions of the custom entity models on the client, so renderers can bake
 * each model by its LAYER_LOCATION.
 */
package net.mcreator.lastworldjar.init;

import net.mcreator.lastworldjar.client.model.ModelCustomModel;
import net.mcreator.lastworldjar.client.model.Modeleye;
import net.mcreator.lastworldjar.client.model.Modelmodel;
import net.mcreator.lastworldjar.client.model.Modelstalker;
import net.mcreator.lastworldjar.client.model.Modelwhithe;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class LastWorldjarModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each pair ties a layer location to the static createBodyLayer factory that builds its
		// mesh. The factory runs when the game collects layer definitions, not at this call.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelmodel.LAYER_LOCATION, Modelmodel::createBodyLayer);
		event.registerLayerDefinition(Modeleye.LAYER_LOCATION, Modeleye::createBodyLayer);
		event.registerLayerDefinition(Modelstalker.LAYER_LOCATION, Modelstalker::createBodyLayer);
		event.registerLayerDefinition(Modelwhithe.LAYER_LOCATION, Modelwhithe::createBodyLayer);
	}
}
