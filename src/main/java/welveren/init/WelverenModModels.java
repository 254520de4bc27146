package welveren.init;

import welveren.client.model.Modelglobin;
import welveren.client.model.Modelsorcerergolbin;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WelverenModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Renderers bake these layers, so they must be registered here before any renderer is
		// built. Each LAYER_LOCATION must be unique, and the order of these two calls does not
		// matter.
		event.registerLayerDefinition(Modelsorcerergolbin.LAYER_LOCATION, Modelsorcerergolbin::createBodyLayer);
		event.registerLayerDefinition(Modelglobin.LAYER_LOCATION, Modelglobin::createBodyLayer);
	}
}
