/*
 * Block built from Properties.m_284310_().m_60910_(), with no methods overridden.
 */
package net.mcreator.abadonedinifogy.block;

import net.minecraft.world.level.block.Block;

public class DeadWorldPortalBlock extends Block {
	public DeadWorldPortalBlock() {
		super(Properties.m_284310_().m_60910_());
	}
}
