/*
 * Links each mod entity type to the renderer that draws it, listening only on the client's mod
 * event bus.
 */
package welveren.init;

import welveren.client.renderer.GoblinRenderer;
import welveren.client.renderer.SorcererGoblinRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WelverenModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get here needs the entity types to be registered already; the constructor
		// references are kept as providers and called with a Context later.
		event.registerEntityRenderer(WelverenModEntities.GOBLIN.get(), GoblinRenderer::new);
		event.registerEntityRenderer(WelverenModEntities.SORCERER_GOBLIN.get(), SorcererGoblinRenderer::new);
	}
}
