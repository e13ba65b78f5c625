/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.toonedup.item;

import net.minecraft.world.item.Item;

public class VhsTomAndJerryItem extends Item {
	public VhsTomAndJerryItem() {
		super(new Item.Properties());
	}
}
