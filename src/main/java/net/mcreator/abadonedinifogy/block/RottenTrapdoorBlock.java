/*
 * Trapdoor built from m_60955_() properties and BlockSetType.f_271198_, the same set type the door
 * blocks use.
 */
package net.mcreator.abadonedinifogy.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RottenTrapdoorBlock extends TrapDoorBlock {
	public RottenTrapdoorBlock() {
		super(Properties.m_284310_().m_60955_(), BlockSetType.f_271198_);
	}
}
