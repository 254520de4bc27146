/*
 * Registers spawn egg items for the two goblin entities under the welveren namespace, each built
 * lazily when the item registry fills.
 */
package welveren.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WelverenModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "welveren");
	/**
	 * The entity RegistryObject is passed as a supplier rather than resolved here; the two
	 * integers are the egg's colours, and both eggs share the first one.
	 */
	public static final RegistryObject<Item> GOBLIN = REGISTRY.register("goblin_spawn_egg", () -> new ForgeSpawnEggItem(WelverenModEntities.GOBLIN, -13468874, -15712449, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SORCERER_GOBLIN = REGISTRY.register("sorcerer_goblin_spawn_egg", () -> new ForgeSpawnEggItem(WelverenModEntities.SORCERER_GOBLIN, -13468874, -9676377, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
