/*
 * Registers each goblin model's body layer factory under that model's LAYER_LOCATION, the same key
 * its renderer bakes from, on the client mod bus.
 */
package welveren.init;

import welveren.client.model.Modelgoblin;
import welveren.client.model.Modelsorcerergoblin;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WelverenModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method references delay createBodyLayer until the game builds its layer definitions.
		event.registerLayerDefinition(Modelsorcerergoblin.LAYER_LOCATION, Modelsorcerergoblin::createBodyLayer);
		event.registerLayerDefinition(Modelgoblin.LAYER_LOCATION, Modelgoblin::createBodyLayer);
	}
}
