/*
 * Plain block from Properties.m_284310_(), with nothing chained or overridden.
 */
package net.mcreator.abadonedinifogy.block;

import net.minecraft.world.level.block.Block;

public class MetalBlock extends Block {
	public MetalBlock() {
		super(Properties.m_284310_());
	}
}
