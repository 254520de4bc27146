package net.minecraft.world.item.enchantment;

// Minecraft stand-in.
public class Enchantments {
	/**
	 * Identical unregistered instances, unlike Minecraft's enchantments.
	 */
	public static final Enchantment f_220304_ = new Enchantment(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR_FEET);
	public static final Enchantment f_44976_ = new Enchantment(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR_FEET);
}
