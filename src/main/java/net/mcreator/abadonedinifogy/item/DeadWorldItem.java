/*
 * Plain item from a fresh Item.Properties, with nothing set or overridden.
 */
package net.mcreator.abadonedinifogy.item;

import net.minecraft.world.item.Item;

public class DeadWorldItem extends Item {
	public DeadWorldItem() {
		super(new Properties());
	}
}
