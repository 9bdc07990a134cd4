/*
 * Builds the mod's own creative tab, with a search bar, in a deferred register, filling it from
 * the block and item registries in a fixed order. It also adds the MONSTER_C spawn egg to one
 * vanilla tab when Forge builds tab contents.
 */
package net.mcreator.abadonedinifogy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AbadonedInifogyModTabs {
	/**
	 * Declared before MOD because MOD's initializer registers into it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "abadoned_inifogy");
	/**
	 * The builder sets a translated title key, an icon stack built lazily from RUSTY_METAL_NEW,
	 * and a content callback; block entries are turned into items via m_5456_, while registry
	 * items are passed as they are.
	 */
	public static final RegistryObject<CreativeModeTab> MOD = REGISTRY.register("mod", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.abadoned_inifogy.mod")).m_257737_(() -> new ItemStack(AbadonedInifogyModBlocks.RUSTY_METAL_NEW.get())).m_257501_((parameters, tabData) -> {
		// The order of these calls is the order shown in the tab, so new entries go where they
		// should appear.
		tabData.m_246326_(AbadonedInifogyModBlocks.RUSTY_METAL.get().m_5456_());
		tabData.m_246326_(AbadonedInifogyModBlocks.ROTTEN_DOOR.get().m_5456_());
		tabData.m_246326_(AbadonedInifogyModBlocks.ROTTEN_LOG.get().m_5456_());
		tabData.m_246326_(AbadonedInifogyModBlocks.RUSTY_METAL_NEW.get().m_5456_());
		tabData.m_246326_(AbadonedInifogyModBlocks.ROTTEN_PLANKS.get().m_5456_());
		tabData.m_246326_(AbadonedInifogyModItems.CLOTH_WITH_RUST_ACIDS.get());
		tabData.m_246326_(AbadonedInifogyModItems.IGNITER_EMPTY.get());
		tabData.m_246326_(AbadonedInifogyModBlocks.ROTTEN_STONE.get().m_5456_());
		tabData.m_246326_(AbadonedInifogyModItems.DEAD_WORLD.get());
		tabData.m_246326_(AbadonedInifogyModItems.CORRODED_STICK.get());
		tabData.m_246326_(AbadonedInifogyModItems.MOSSY_ROCK.get());
		tabData.m_246326_(AbadonedInifogyModBlocks.METAL.get().m_5456_());
		tabData.m_246326_(AbadonedInifogyModBlocks.WHITE_DOOR.get().m_5456_());
		tabData.m_246326_(AbadonedInifogyModBlocks.ROTTEN_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(AbadonedInifogyModBlocks.ELECTRONIC_BUTTON.get().m_5456_());
		tabData.m_246326_(AbadonedInifogyModBlocks.CHEMICAL_HAZARD_DOOR.get().m_5456_());
		tabData.m_246326_(AbadonedInifogyModBlocks.DUSTED_CONCRETE.get().m_5456_());
		tabData.m_246326_(AbadonedInifogyModBlocks.DUSTED_WALL_DOWN.get().m_5456_());
		tabData.m_246326_(AbadonedInifogyModBlocks.DUSTED_CONCRETE_UP.get().m_5456_());
		tabData.m_246326_(AbadonedInifogyModBlocks.DUSTED_CONCRETE_UPPER_THAN_UP.get().m_5456_());
		tabData.m_246326_(AbadonedInifogyModBlocks.BROKEN_BARREL.get().m_5456_());
		tabData.m_246326_(AbadonedInifogyModBlocks.ROTTEN_FLOOR.get().m_5456_());
		tabData.m_246326_(AbadonedInifogyModItems.INFECTED_WATER_BUCKET.get());
		tabData.m_246326_(AbadonedInifogyModBlocks.ROTTEN_GRASS.get().m_5456_());
		tabData.m_246326_(AbadonedInifogyModBlocks.TUFF_FLAGSTONE.get().m_5456_());
		tabData.m_246326_(AbadonedInifogyModItems.OPENCASE.get());

		// Spawn Eggs
		tabData.m_246326_(AbadonedInifogyModItems.MONSTER_C_SPAWN_EGG.get());
	})

			.withSearchBar().m_257652_());

	/**
	 * Runs for every tab being built; the key check limits the addition to the one tab f_256731_.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Without the check, the egg would be added to every creative tab, this mod's own
			// included.
			tabData.m_246326_(AbadonedInifogyModItems.MONSTER_C_SPAWN_EGG.get());
		}
	}
}
