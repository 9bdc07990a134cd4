/*
 * Mod entry point: the constructor takes the mod event bus and attaches all eight deferred
 * registers to it. No entry is built here. Each entry is created when the bus posts its registry
 * event, so entries may reference entries of other registers.
 */
package net.mcreator.abadonedinifogy;

import net.mcreator.abadonedinifogy.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("abadoned_inifogy")
public class AbadonedInifogyMod {
	public AbadonedInifogyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AbadonedInifogyModSounds.REGISTRY.register(bus);
		AbadonedInifogyModBlocks.REGISTRY.register(bus);
		AbadonedInifogyModItems.REGISTRY.register(bus);
		AbadonedInifogyModEntities.REGISTRY.register(bus);
		AbadonedInifogyModEnchantments.REGISTRY.register(bus);
		AbadonedInifogyModTabs.REGISTRY.register(bus);
		AbadonedInifogyModFluids.REGISTRY.register(bus);
		AbadonedInifogyModFluidTypes.REGISTRY.register(bus);
	}
}
