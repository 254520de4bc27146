/*
 * Entry point the loader builds for the mod id welveren. Its constructor gives the mod event bus
 * to the sound, item, entity and enchantment registers. No RegistryObject in those registers
 * yields a value before this runs.
 */
package welveren;

import welveren.init.WelverenModEnchantments;
import welveren.init.WelverenModEntities;
import welveren.init.WelverenModItems;
import welveren.init.WelverenModSounds;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("welveren")
public class WelverenMod {
	public WelverenMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WelverenModSounds.REGISTRY.register(bus);
		WelverenModItems.REGISTRY.register(bus);
		WelverenModEntities.REGISTRY.register(bus);
		WelverenModEnchantments.REGISTRY.register(bus);
	}
}
