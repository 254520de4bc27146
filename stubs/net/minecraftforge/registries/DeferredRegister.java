package net.minecraftforge.registries;
// Forge stand-in: registers entries.

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String registry, String modid, Map<String, Runnable> entries) {
	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>(registry, modid, new LinkedHashMap<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>();
		entries.put(name, () -> entry.value = supplier.get());
		return entry;
	}

	public void register(IEventBus bus) {
		// Fills every entry now; Forge waits for the registry event on the bus.
		entries.forEach((name, fill) -> {
			fill.run();
			System.out.println("registered " + registry + " " + modid + ":" + name);
		});
	}
}
