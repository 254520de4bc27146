/*
 * Defines a very rare enchantment for feet armor whose overrides all give fixed answers, apart
 * from one that checks another enchantment against two constants.
 */
package welveren.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class SwiftnessEnchantmentEnchantment extends Enchantment {
	/**
	 * WelverenModEnchantments passes no slots here, so the slot array is empty.
	 */
	public SwiftnessEnchantmentEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR_FEET, slots);
	}

	@Override
	public int m_6586_() {
		return 2;
	}

	/**
	 * List.of builds an immutable two-element list; any enchantment other than those two constants
	 * yields true, and either of them yields false.
	 */
	@Override
	protected boolean m_5975_(Enchantment ench) {
		return !List.of(Enchantments.f_220304_, Enchantments.f_44976_).contains(ench);
	}

	@Override
	public boolean m_6592_() {
		return false;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
