// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
public final class ItemStack {
	private final Item item;
	public ItemStack(Block block) { this.item = block.m_5456_(); }
	public Item m_41720_() { return item; }
}
