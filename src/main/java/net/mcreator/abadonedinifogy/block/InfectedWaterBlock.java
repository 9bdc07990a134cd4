/*
 * Liquid block that reads INFECTED_WATER through a supplier, so that fluid needs to exist only
 * when queried.
 */
package net.mcreator.abadonedinifogy.block;

import net.mcreator.abadonedinifogy.init.AbadonedInifogyModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class InfectedWaterBlock extends LiquidBlock {
	public InfectedWaterBlock() {
		super(() -> AbadonedInifogyModFluids.INFECTED_WATER.get(), Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_());
	}
}
