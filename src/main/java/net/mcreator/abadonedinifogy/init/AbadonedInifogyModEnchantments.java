/*
 * Registers the mod's single enchantment, BREAKING_CURSE, in a deferred Forge registry under the
 * shared mod namespace.
 */
package net.mcreator.abadonedinifogy.init;

import net.mcreator.abadonedinifogy.enchantment.BreakingCurseEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AbadonedInifogyModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "abadoned_inifogy");
	/**
	 * The supplier builds the enchantment with no equipment slots, so the superclass gets an empty
	 * array.
	 */
	public static final RegistryObject<Enchantment> BREAKING_CURSE = REGISTRY.register("breaking_curse", () -> new BreakingCurseEnchantment());
}
