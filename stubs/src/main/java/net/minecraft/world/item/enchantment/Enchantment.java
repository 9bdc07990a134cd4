// Stand-in.
package net.minecraft.world.item.enchantment;
import net.minecraft.world.entity.*;
public abstract class Enchantment {
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {}
	public int m_6586_() { return 1; }
	public boolean m_6589_() { return false; }
	public enum Rarity { COMMON }
}
