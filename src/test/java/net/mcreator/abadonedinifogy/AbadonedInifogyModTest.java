/*
 * JUnit checks that Loader.main(), run once before all tests, leaves the registries and captured
 * events as expected. The tests cover block and item counts and types, fluid links and render
 * types, the curse, sounds, the monster's attributes, renderer and sound, and the creative tabs.
 * assetHasKey reads a file under /assets/abadoned_inifogy/ and tests only that the quoted key
 * appears somewhere in its text.
 */
package net.mcreator.abadonedinifogy;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.abadonedinifogy.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import standin.Loader;

class AbadonedInifogyModTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.main();
	}

	static boolean assetHasKey(String path, Object key) throws Exception {
		// A missing asset makes getResourceAsStream return null, so this throws
		// NullPointerException instead of returning false.
		return new String(Loader.class.getResourceAsStream("/assets/abadoned_inifogy/" + path).readAllBytes()).contains("\"" + key + "\"");
	}

	@Test
	void loadFillsAllRegistries() {
		// Eight, matching the eight registers the mod constructor attaches.
		assertEquals(8, Loader.registered.size());
		// Map.of() equals any empty map, so this fails if any registry received no entries.
		assertFalse(Loader.registered.containsValue(Map.of()));
	}

	@Test
	void blocks() {
		assertEquals(21, Loader.registered.get(ForgeRegistries.BLOCKS).size());
		assertInstanceOf(TrapDoorBlock.class, AbadonedInifogyModBlocks.ROTTEN_TRAPDOOR.get());
		assertInstanceOf(ButtonBlock.class, AbadonedInifogyModBlocks.ELECTRONIC_BUTTON.get());
		assertInstanceOf(RotatedPillarBlock.class, AbadonedInifogyModBlocks.ROTTEN_LOG.get());
		assertSame(AbadonedInifogyModFluids.INFECTED_WATER.get(), ((LiquidBlock) AbadonedInifogyModBlocks.INFECTED_WATER.get()).getFluid());
	}

	@Test
	void items() {
		var blocks = Loader.registered.get(ForgeRegistries.BLOCKS);
		var items = Loader.registered.get(ForgeRegistries.ITEMS);
		List<Object> blockItems = new ArrayList<>();
		items.forEach((id, item) -> {
			// add always returns true, so this only records each BlockItem before checking it.
			if (item instanceof BlockItem && blockItems.add(item)) {
				assertSame(item, ((Block) blocks.get(id)).m_5456_());
				// Doors, and only doors, must get a DoubleHighBlockItem.
				assertEquals(blocks.get(id) instanceof DoorBlock, item instanceof DoubleHighBlockItem);
			}
		});
		// 27 items, 19 of them block items, which leaves 8 plain items, and 21 − 19 = 2 blocks
		// without a BlockItem under their id.
		assertEquals(List.of(27, 19), List.of(items.size(), blockItems.size()));
		assertInstanceOf(ForgeSpawnEggItem.class, AbadonedInifogyModItems.MONSTER_C_SPAWN_EGG.get());
	}

	@Test
	void infectedWater() {
		assertSame(AbadonedInifogyModFluids.INFECTED_WATER.get(), ((BucketItem) AbadonedInifogyModItems.INFECTED_WATER_BUCKET.get()).getFluid());
		// Both entries must be m_110466_(); since they are equal, the HashMap's iteration order
		// cannot change the result.
		assertEquals(List.of(RenderType.m_110466_(), RenderType.m_110466_()), List.copyOf(ItemBlockRenderTypes.TYPE_BY_FLUID.values()));
	}

	@Test
	void breakingCurse() {
		var curse = AbadonedInifogyModEnchantments.BREAKING_CURSE.get();
		assertTrue(curse.m_6589_() && curse.m_6586_() == 10);
	}

	@Test
	void sounds() throws Exception {
		for (var sound : List.of(AbadonedInifogyModSounds.MONSTERC_AMBIENT, AbadonedInifogyModSounds.MONSTERC_STEP)) {
			assertEquals(sound.getId(), sound.get().m_11660_());
			assertTrue(assetHasKey("sounds.json", sound.getId().m_135815_()));
		}
	}

	@Test
	void monsterC() {
		var type = AbadonedInifogyModEntities.MONSTER_C.get();
		assertTrue(Loader.attributes.attributes.containsKey(type));
		var renderer = Loader.renderers.providers.get(type).m_174009_(new EntityRendererProvider.Context());
		assertEquals("abadoned_inifogy:textures/entities/monster_c.png", renderer.m_5478_(null).toString());
		// m_20615_(null) builds the entity with no level; the constructor only forwards it to
		// super.
		assertSame(AbadonedInifogyModSounds.MONSTERC_AMBIENT.get(), type.m_20615_(null).m_7515_());
	}

	@Test
	void creativeTabs() throws Exception {
		var tab = AbadonedInifogyModTabs.MOD.get().builder;
		assertTrue(assetHasKey("lang/en_us.json", tab.displayName.getString()) && tab.hasSearchBar);
		assertSame(AbadonedInifogyModItems.RUSTY_METAL_NEW.get(), tab.iconGenerator.get().m_41720_());
		var items = List.copyOf(Loader.registered.get(ForgeRegistries.ITEMS).values());
		// Three tab events: the first gets every item in the order the item map yields them, the
		// second only the spawn egg, the third nothing.
		assertEquals(List.of(items, List.of(AbadonedInifogyModItems.MONSTER_C_SPAWN_EGG.get()), List.of()), Loader.tabs.stream().map(event -> event.entries).toList());
	}
}
