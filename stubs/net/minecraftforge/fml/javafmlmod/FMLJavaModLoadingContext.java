package net.minecraftforge.fml.javafmlmod;
// Forge stand-in: main loads the mod as Forge would.

import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final IEventBus BUS = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		// New each call here, one shared bus; Forge returns the current mod's context.
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return BUS;
	}

	public static void main(String... classes) throws Exception {
		Class.forName(classes[0]).getConstructor().newInstance();
		for (String name : classes)
			BUS.register(Class.forName(name));
		BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		BUS.post(new EntityRenderersEvent.RegisterRenderers());
	}
}
