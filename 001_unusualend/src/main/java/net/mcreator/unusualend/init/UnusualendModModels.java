/*
 * Registers, on the client only, a layer definition for each of nine entity models when Forge
 * fires RegisterLayerDefinitions on the mod bus. Each call pairs a model's LAYER_LOCATION with its
 * createBodyLayer method. Forge calls that method later to build the mesh, and renderers look up
 * the result by the same location. A model whose location is not registered here has no layer for
 * its renderer to bake.
 */
package net.mcreator.unusualend.init;

import net.mcreator.unusualend.client.model.ModelEndStoneGolemModel;
import net.mcreator.unusualend.client.model.Modelbolok;
import net.mcreator.unusualend.client.model.Modeldragling;
import net.mcreator.unusualend.client.model.Modelenderblob;
import net.mcreator.unusualend.client.model.Modelenderfirefly;
import net.mcreator.unusualend.client.model.Modelenderling;
import net.mcreator.unusualend.client.model.Modelendertrapper118;
import net.mcreator.unusualend.client.model.Modelendstone_golem118;
import net.mcreator.unusualend.client.model.Modelstructure_spawn;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client: the layer definition of every entity model, for the renderers to bake.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class UnusualendModModels {
	// Dist.CLIENT keeps this class from being subscribed on a dedicated server, where the client
	// model and rendering classes are unavailable.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed, not called, so no model geometry is built while this event
		// runs. Each model class must provide its own LAYER_LOCATION.
		event.registerLayerDefinition(ModelEndStoneGolemModel.LAYER_LOCATION, ModelEndStoneGolemModel::createBodyLayer);
		event.registerLayerDefinition(Modeldragling.LAYER_LOCATION, Modeldragling::createBodyLayer);
		event.registerLayerDefinition(Modelenderfirefly.LAYER_LOCATION, Modelenderfirefly::createBodyLayer);
		event.registerLayerDefinition(Modelendstone_golem118.LAYER_LOCATION, Modelendstone_golem118::createBodyLayer);
		event.registerLayerDefinition(Modelbolok.LAYER_LOCATION, Modelbolok::createBodyLayer);
		event.registerLayerDefinition(Modelendertrapper118.LAYER_LOCATION, Modelendertrapper118::createBodyLayer);
		event.registerLayerDefinition(Modelenderblob.LAYER_LOCATION, Modelenderblob::createBodyLayer);
		event.registerLayerDefinition(Modelenderling.LAYER_LOCATION, Modelenderling::createBodyLayer);
		event.registerLayerDefinition(Modelstructure_spawn.LAYER_LOCATION, Modelstructure_spawn::createBodyLayer);
	}
}
