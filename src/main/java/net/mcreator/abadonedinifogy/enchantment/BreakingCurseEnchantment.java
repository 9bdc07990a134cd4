/*
 * Defines a COMMON-rarity enchantment for the BREAKABLE item category; its two overrides return
 * the fixed values 10 and true.
 */
package net.mcreator.abadonedinifogy.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BreakingCurseEnchantment extends Enchantment {
	/**
	 * The varargs slots go straight to the superclass, so the no-argument call used at
	 * registration passes an empty slot array.
	 */
	public BreakingCurseEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 10;
	}

	@Override
	public boolean m_6589_() {
		return true;
	}
}
