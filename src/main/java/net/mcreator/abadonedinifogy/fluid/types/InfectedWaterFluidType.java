/*
 * Fluid type built from FluidType.Properties.create() with no settings chained.
 */
package net.mcreator.abadonedinifogy.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class InfectedWaterFluidType extends FluidType {
	public InfectedWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
