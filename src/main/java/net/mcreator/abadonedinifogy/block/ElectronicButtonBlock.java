/*
 * Button block with m_60910_() properties and BlockSetType.f_271479_ that stays pressed 20 ticks
 * and cannot be pressed by arrows.
 */
package net.mcreator.abadonedinifogy.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ElectronicButtonBlock extends ButtonBlock {
	public ElectronicButtonBlock() {
		super(Properties.m_284310_().m_60910_(), BlockSetType.f_271479_, 20, false);
	}
}
