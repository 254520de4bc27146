package welveren.init;

import welveren.enchantment.SwiftnessEnchantmentEnchantment;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WelverenModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "welveren");
	/**
	 * The supplier runs at registration time, not at class load. The resulting id is
	 * welveren:swiftness_enchantment.
	 */
	public static final RegistryObject<Enchantment> SWIFTNESS_ENCHANTMENT = REGISTRY.register("swiftness_enchantment", () -> new SwiftnessEnchantmentEnchantment());
}
