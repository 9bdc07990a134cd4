/*
 * One ForgeFlowingFluid.Properties, shared by the Source and Flowing fluids, links the fluid type,
 * both fluids, the bucket item and the liquid block through lambdas. Because of this, none of
 * those registry entries must exist when this static field is built.
 */
package net.mcreator.abadonedinifogy.fluid;

import net.mcreator.abadonedinifogy.init.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fluids.*;

public abstract class InfectedWaterFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> AbadonedInifogyModFluidTypes.INFECTED_WATER_TYPE.get(), () -> AbadonedInifogyModFluids.INFECTED_WATER.get(), () -> AbadonedInifogyModFluids.FLOWING_INFECTED_WATER.get())
			.bucket(() -> AbadonedInifogyModItems.INFECTED_WATER_BUCKET.get()).block(() -> (LiquidBlock) AbadonedInifogyModBlocks.INFECTED_WATER.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
