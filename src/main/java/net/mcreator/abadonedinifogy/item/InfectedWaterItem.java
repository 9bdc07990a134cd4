/*
 * Bucket item that keeps the INFECTED_WATER registry object and reads its fluid only when asked.
 */
package net.mcreator.abadonedinifogy.item;

import net.mcreator.abadonedinifogy.init.*;
import net.minecraft.world.item.*;

public class InfectedWaterItem extends BucketItem {
	public InfectedWaterItem() {
		super(AbadonedInifogyModFluids.INFECTED_WATER, new Properties().m_41487_(1));
	}
}
