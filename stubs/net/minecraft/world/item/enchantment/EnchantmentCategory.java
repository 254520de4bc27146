package net.minecraft.world.item.enchantment;

// Minecraft stand-in.
public enum EnchantmentCategory {
	/**
	 * Minecraft has many more categories.
	 */
	ARMOR_FEET
}
