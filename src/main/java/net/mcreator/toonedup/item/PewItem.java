/*
 * Plain item with default properties and no behaviour beyond the base Item.
 */
package net.mcreator.toonedup.item;

import net.minecraft.world.item.Item;

public class PewItem extends Item {
	public PewItem() {
		super(new Item.Properties());
	}
}
