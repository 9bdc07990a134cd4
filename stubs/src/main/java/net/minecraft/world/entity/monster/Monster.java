// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public abstract class Monster extends Entity {
	protected Monster(EntityType<? extends Monster> type, Level level) {}
	/**
	 * Returns an empty builder, unlike Minecraft's Monster, whose builder already holds
	 * attributes.
	 */
	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder(); }
	protected SoundEvent m_7515_() { return null; }
}
