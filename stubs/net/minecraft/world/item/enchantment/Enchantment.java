package net.minecraft.world.item.enchantment;
// Minecraft stand-in: may two enchantments share an item.

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantment {
	public enum Rarity {
		VERY_RARE
	}

	/**
	 * Stores nothing here; Minecraft keeps rarity, category and slots.
	 */
	public Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot... slots) {
	}

	public int m_6586_() {
		return 1;
	}

	protected boolean m_5975_(Enchantment other) {
		return this != other;
	}

	public boolean m_6592_() {
		return true;
	}

	public boolean m_6594_() {
		return true;
	}

	public final boolean m_44695_(Enchantment other) {
		return m_5975_(other) && other.m_5975_(this);
	}
}
