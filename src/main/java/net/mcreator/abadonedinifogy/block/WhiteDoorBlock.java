/*
 * Door block configured like both other door classes, with m_60955_() properties and
 * BlockSetType.f_271198_.
 */
package net.mcreator.abadonedinifogy.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WhiteDoorBlock extends DoorBlock {
	public WhiteDoorBlock() {
		super(Properties.m_284310_().m_60955_(), BlockSetType.f_271198_);
	}
}
