/*
 * Plain block made from Properties.m_284310_() with nothing chained and no overrides.
 */
package net.mcreator.abadonedinifogy.block;

import net.minecraft.world.level.block.Block;

public class BrokenBarrelBlock extends Block {
	public BrokenBarrelBlock() {
		super(Properties.m_284310_());
	}
}
