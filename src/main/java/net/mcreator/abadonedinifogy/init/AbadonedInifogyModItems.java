/*
 * Registers the mod's items in a deferred Forge registry. Most entries are block items made by two
 * helpers from the block RegistryObjects, reusing each block's registry name. The rest are
 * stand-alone item classes and a spawn egg for MONSTER_C. Both helpers resolve the block lazily
 * inside the supplier, so item creation depends on blocks being registered first, which Forge does
 * before items.
 */
package net.mcreator.abadonedinifogy.init;

import net.mcreator.abadonedinifogy.item.ClothWithRustAcidsItem;
import net.mcreator.abadonedinifogy.item.CorrodedStickItem;
import net.mcreator.abadonedinifogy.item.DeadWorldItem;
import net.mcreator.abadonedinifogy.item.IgniterEmptyItem;
import net.mcreator.abadonedinifogy.item.InfectedWaterItem;
import net.mcreator.abadonedinifogy.item.MossyRockItem;
import net.mcreator.abadonedinifogy.item.OpencaseItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AbadonedInifogyModItems {
	/**
	 * Declared first because the helpers and field initializers below call REGISTRY.register while
	 * the class initializes.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "abadoned_inifogy");
	/**
	 * block() names the item after the block's ID, so this entry's name follows the "rusty_metal"
	 * block entry.
	 */
	public static final RegistryObject<Item> RUSTY_METAL = block(AbadonedInifogyModBlocks.RUSTY_METAL);
	/**
	 * Doors use doubleBlock so placement goes through DoubleHighBlockItem; the same holds for
	 * WHITE_DOOR and CHEMICAL_HAZARD_DOOR.
	 */
	public static final RegistryObject<Item> ROTTEN_DOOR = doubleBlock(AbadonedInifogyModBlocks.ROTTEN_DOOR);
	public static final RegistryObject<Item> ROTTEN_LOG = block(AbadonedInifogyModBlocks.ROTTEN_LOG);
	public static final RegistryObject<Item> RUSTY_METAL_NEW = block(AbadonedInifogyModBlocks.RUSTY_METAL_NEW);
	public static final RegistryObject<Item> ROTTEN_PLANKS = block(AbadonedInifogyModBlocks.ROTTEN_PLANKS);
	/**
	 * Stand-alone items give an explicit name, which need not match any block.
	 */
	public static final RegistryObject<Item> CLOTH_WITH_RUST_ACIDS = REGISTRY.register("cloth_with_rust_acids", () -> new ClothWithRustAcidsItem());
	public static final RegistryObject<Item> IGNITER_EMPTY = REGISTRY.register("igniter_empty", () -> new IgniterEmptyItem());
	public static final RegistryObject<Item> ROTTEN_STONE = block(AbadonedInifogyModBlocks.ROTTEN_STONE);
	public static final RegistryObject<Item> DEAD_WORLD = REGISTRY.register("dead_world", () -> new DeadWorldItem());
	public static final RegistryObject<Item> CORRODED_STICK = REGISTRY.register("corroded_stick", () -> new CorrodedStickItem());
	public static final RegistryObject<Item> MOSSY_ROCK = REGISTRY.register("mossy_rock", () -> new MossyRockItem());
	public static final RegistryObject<Item> METAL = block(AbadonedInifogyModBlocks.METAL);
	public static final RegistryObject<Item> WHITE_DOOR = doubleBlock(AbadonedInifogyModBlocks.WHITE_DOOR);
	public static final RegistryObject<Item> ROTTEN_TRAPDOOR = block(AbadonedInifogyModBlocks.ROTTEN_TRAPDOOR);
	public static final RegistryObject<Item> ELECTRONIC_BUTTON = block(AbadonedInifogyModBlocks.ELECTRONIC_BUTTON);
	public static final RegistryObject<Item> CHEMICAL_HAZARD_DOOR = doubleBlock(AbadonedInifogyModBlocks.CHEMICAL_HAZARD_DOOR);
	public static final RegistryObject<Item> DUSTED_CONCRETE = block(AbadonedInifogyModBlocks.DUSTED_CONCRETE);
	public static final RegistryObject<Item> DUSTED_WALL_DOWN = block(AbadonedInifogyModBlocks.DUSTED_WALL_DOWN);
	public static final RegistryObject<Item> DUSTED_CONCRETE_UP = block(AbadonedInifogyModBlocks.DUSTED_CONCRETE_UP);
	public static final RegistryObject<Item> DUSTED_CONCRETE_UPPER_THAN_UP = block(AbadonedInifogyModBlocks.DUSTED_CONCRETE_UPPER_THAN_UP);
	public static final RegistryObject<Item> BROKEN_BARREL = block(AbadonedInifogyModBlocks.BROKEN_BARREL);
	public static final RegistryObject<Item> ROTTEN_FLOOR = block(AbadonedInifogyModBlocks.ROTTEN_FLOOR);
	/**
	 * This is the bucket for the infected water fluid; its name adds "_bucket" to the name the
	 * block and fluid use.
	 */
	public static final RegistryObject<Item> INFECTED_WATER_BUCKET = REGISTRY.register("infected_water_bucket", () -> new InfectedWaterItem());
	public static final RegistryObject<Item> ROTTEN_GRASS = block(AbadonedInifogyModBlocks.ROTTEN_GRASS);
	public static final RegistryObject<Item> TUFF_FLAGSTONE = block(AbadonedInifogyModBlocks.TUFF_FLAGSTONE);
	public static final RegistryObject<Item> OPENCASE = REGISTRY.register("opencase", () -> new OpencaseItem());

	// Spawn Eggs
	public static final RegistryObject<Item> MONSTER_C_SPAWN_EGG = REGISTRY.register("monster_c_spawn_egg", () -> new ForgeSpawnEggItem(AbadonedInifogyModEntities.MONSTER_C, -1, -65536, new Item.Properties()));

	/**
	 * The name comes from the block's ID via m_135815_, read at registration time, which only
	 * needs the ID, while block.get() is deferred into the supplier. Calling get() eagerly here
	 * would fail, since blocks are not yet created.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * The same as block(), but it wraps the block in DoubleHighBlockItem for two-tall blocks.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
