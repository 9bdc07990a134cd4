/*
 * Door block on m_60955_() properties and BlockSetType.f_271198_, set up like both other door
 * classes.
 */
package net.mcreator.abadonedinifogy.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RottenDoorBlock extends DoorBlock {
	public RottenDoorBlock() {
		super(Properties.m_284310_().m_60955_(), BlockSetType.f_271198_);
	}
}
