/*
 * Registers the baked layer definition of each of the mod's five entity models on the client. Each
 * call pairs a model class's LAYER_LOCATION with its createBodyLayer factory, which the game calls
 * when it builds the layer meshes. Renderers then fetch a layer by that same location, so a model
 * left out of this list has no layer to load.
 */
package net.mcreator.tocm.init;

import net.mcreator.tocm.client.model.Modelabomination;
import net.mcreator.tocm.client.model.Modelemperors_guard;
import net.mcreator.tocm.client.model.Modelemperors_scout;
import net.mcreator.tocm.client.model.Modelmorton;
import net.mcreator.tocm.client.model.Modelshadow_collector;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TocmModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed, so nothing is built until the game asks for the
		// definitions.
		event.registerLayerDefinition(Modelemperors_guard.LAYER_LOCATION, Modelemperors_guard::createBodyLayer);
		event.registerLayerDefinition(Modelemperors_scout.LAYER_LOCATION, Modelemperors_scout::createBodyLayer);
		event.registerLayerDefinition(Modelabomination.LAYER_LOCATION, Modelabomination::createBodyLayer);
		event.registerLayerDefinition(Modelshadow_collector.LAYER_LOCATION, Modelshadow_collector::createBodyLayer);
		event.registerLayerDefinition(Modelmorton.LAYER_LOCATION, Modelmorton::createBodyLayer);
	}
}
