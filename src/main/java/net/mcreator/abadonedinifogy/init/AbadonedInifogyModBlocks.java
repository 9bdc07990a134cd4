/*
 * Declares the mod's blocks in a deferred Forge registry under the "abadoned_inifogy" namespace.
 * Each field pairs a registry name with a supplier that builds the block class. The blocks are
 * created only when Forge runs the registration, not when this class loads. The item registry
 * reads these RegistryObjects to make matching block items, and the creative tab reads them to
 * list those items.
 */
package net.mcreator.abadonedinifogy.init;

import net.mcreator.abadonedinifogy.block.BrokenBarrelBlock;
import net.mcreator.abadonedinifogy.block.ChemicalHazardDoorBlock;
import net.mcreator.abadonedinifogy.block.DeadWorldPortalBlock;
import net.mcreator.abadonedinifogy.block.DustedConcreteBlock;
import net.mcreator.abadonedinifogy.block.DustedConcreteUpBlock;
import net.mcreator.abadonedinifogy.block.DustedConcreteUpperThanUpBlock;
import net.mcreator.abadonedinifogy.block.DustedWallDownBlock;
import net.mcreator.abadonedinifogy.block.ElectronicButtonBlock;
import net.mcreator.abadonedinifogy.block.InfectedWaterBlock;
import net.mcreator.abadonedinifogy.block.MetalBlock;
import net.mcreator.abadonedinifogy.block.RottenDoorBlock;
import net.mcreator.abadonedinifogy.block.RottenFloorBlock;
import net.mcreator.abadonedinifogy.block.RottenGrassBlock;
import net.mcreator.abadonedinifogy.block.RottenLogBlock;
import net.mcreator.abadonedinifogy.block.RottenPlanksBlock;
import net.mcreator.abadonedinifogy.block.RottenStoneBlock;
import net.mcreator.abadonedinifogy.block.RottenTrapdoorBlock;
import net.mcreator.abadonedinifogy.block.RustyMetalBlock;
import net.mcreator.abadonedinifogy.block.RustyMetalNewBlock;
import net.mcreator.abadonedinifogy.block.TuffFlagstoneBlock;
import net.mcreator.abadonedinifogy.block.WhiteDoorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state; every field is initialized in textual order when the class is first
 * touched.
 */
public class AbadonedInifogyModBlocks {
	/**
	 * Must stay the first field, because the fields below call REGISTRY.register during static
	 * initialization and would see null if it came later. Nothing here takes effect until this
	 * register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "abadoned_inifogy");
	/**
	 * The string is the block's registry path and must be unique in this register;
	 * AbadonedInifogyModItems reuses it through block() as the item's name, so renaming it also
	 * renames the item.
	 */
	public static final RegistryObject<Block> RUSTY_METAL = REGISTRY.register("rusty_metal", () -> new RustyMetalBlock());
	public static final RegistryObject<Block> ROTTEN_DOOR = REGISTRY.register("rotten_door", () -> new RottenDoorBlock());
	public static final RegistryObject<Block> ROTTEN_LOG = REGISTRY.register("rotten_log", () -> new RottenLogBlock());
	public static final RegistryObject<Block> RUSTY_METAL_NEW = REGISTRY.register("rusty_metal_new", () -> new RustyMetalNewBlock());
	public static final RegistryObject<Block> ROTTEN_PLANKS = REGISTRY.register("rotten_planks", () -> new RottenPlanksBlock());
	public static final RegistryObject<Block> ROTTEN_STONE = REGISTRY.register("rotten_stone", () -> new RottenStoneBlock());
	/**
	 * Like every entry, this is a lazy holder: calling get() before block registration has run
	 * does not return a block.
	 */
	public static final RegistryObject<Block> DEAD_WORLD_PORTAL = REGISTRY.register("dead_world_portal", () -> new DeadWorldPortalBlock());
	public static final RegistryObject<Block> METAL = REGISTRY.register("metal", () -> new MetalBlock());
	/**
	 * This door, ROTTEN_DOOR and CHEMICAL_HAZARD_DOOR get their items through doubleBlock rather
	 * than block in the item registry; a new two-tall block needs the same pairing.
	 */
	public static final RegistryObject<Block> WHITE_DOOR = REGISTRY.register("white_door", () -> new WhiteDoorBlock());
	public static final RegistryObject<Block> ROTTEN_TRAPDOOR = REGISTRY.register("rotten_trapdoor", () -> new RottenTrapdoorBlock());
	public static final RegistryObject<Block> ELECTRONIC_BUTTON = REGISTRY.register("electronic_button", () -> new ElectronicButtonBlock());
	public static final RegistryObject<Block> CHEMICAL_HAZARD_DOOR = REGISTRY.register("chemical_hazard_door", () -> new ChemicalHazardDoorBlock());
	public static final RegistryObject<Block> DUSTED_CONCRETE = REGISTRY.register("dusted_concrete", () -> new DustedConcreteBlock());
	public static final RegistryObject<Block> DUSTED_WALL_DOWN = REGISTRY.register("dusted_wall_down", () -> new DustedWallDownBlock());
	public static final RegistryObject<Block> DUSTED_CONCRETE_UP = REGISTRY.register("dusted_concrete_up", () -> new DustedConcreteUpBlock());
	public static final RegistryObject<Block> DUSTED_CONCRETE_UPPER_THAN_UP = REGISTRY.register("dusted_concrete_upper_than_up", () -> new DustedConcreteUpperThanUpBlock());
	public static final RegistryObject<Block> BROKEN_BARREL = REGISTRY.register("broken_barrel", () -> new BrokenBarrelBlock());
	public static final RegistryObject<Block> ROTTEN_FLOOR = REGISTRY.register("rotten_floor", () -> new RottenFloorBlock());
	/**
	 * "infected_water" is also used as a name in the fluid and fluid type registers; this is
	 * allowed because each Forge registry keeps its own names.
	 */
	public static final RegistryObject<Block> INFECTED_WATER = REGISTRY.register("infected_water", () -> new InfectedWaterBlock());
	public static final RegistryObject<Block> ROTTEN_GRASS = REGISTRY.register("rotten_grass", () -> new RottenGrassBlock());
	public static final RegistryObject<Block> TUFF_FLAGSTONE = REGISTRY.register("tuff_flagstone", () -> new TuffFlagstoneBlock());
}
