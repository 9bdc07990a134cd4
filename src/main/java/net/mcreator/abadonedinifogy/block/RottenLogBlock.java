/*
 * Rotating pillar block from Properties.m_284310_(), adding nothing to RotatedPillarBlock.
 */
package net.mcreator.abadonedinifogy.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class RottenLogBlock extends RotatedPillarBlock {
	public RottenLogBlock() {
		super(Properties.m_284310_());
	}
}
