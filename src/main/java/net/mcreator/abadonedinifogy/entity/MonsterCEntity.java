/*
 * Hostile mob whose only custom code is sound. m_7515_ returns MONSTERC_AMBIENT, and m_7355_
 * ignores the position and block and passes MONSTERC_STEP with 0.15f and 1 to m_5496_. Both read
 * their registry objects on each call, so the sounds must be registered first.
 */
package net.mcreator.abadonedinifogy.entity;

import net.mcreator.abadonedinifogy.init.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class MonsterCEntity extends Monster {
	public MonsterCEntity(EntityType<MonsterCEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return AbadonedInifogyModSounds.MONSTERC_AMBIENT.get();
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(AbadonedInifogyModSounds.MONSTERC_STEP.get(), 0.15f, 1);
	}
}
