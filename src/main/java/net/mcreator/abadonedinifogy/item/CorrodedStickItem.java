/*
 * Plain item from a fresh Item.Properties, with nothing set or overridden.
 */
package net.mcreator.abadonedinifogy.item;

import net.minecraft.world.item.Item;

public class CorrodedStickItem extends Item {
	public CorrodedStickItem() {
		super(new Properties());
	}
}
