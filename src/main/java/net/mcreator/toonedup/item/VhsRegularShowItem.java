/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.toonedup.item;

import net.minecraft.world.item.Item;

public class VhsRegularShowItem extends Item {
	public VhsRegularShowItem() {
		super(new Item.Properties());
	}
}
