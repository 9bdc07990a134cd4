/*
 * Plain block from Properties.m_284310_(), with nothing chained or overridden.
 */
package net.mcreator.abadonedinifogy.block;

import net.minecraft.world.level.block.Block;

public class DustedConcreteBlock extends Block {
	public DustedConcreteBlock() {
		super(Properties.m_284310_());
	}
}
