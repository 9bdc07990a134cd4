/*
 * Registers the type object behind the infected water fluid in Forge's FLUID_TYPES registry, which
 * is addressed by key rather than by a registry field.
 */
package net.mcreator.abadonedinifogy.init;

import net.mcreator.abadonedinifogy.fluid.types.InfectedWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AbadonedInifogyModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "abadoned_inifogy");
	/**
	 * The supplier builds a new InfectedWaterFluidType when Forge runs registration, not when this
	 * class loads.
	 */
	public static final RegistryObject<FluidType> INFECTED_WATER_TYPE = REGISTRY.register("infected_water", () -> new InfectedWaterFluidType());
}
