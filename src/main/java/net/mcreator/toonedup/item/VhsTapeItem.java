/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.toonedup.item;

import net.minecraft.world.item.Item;

public class VhsTapeItem extends Item {
	public VhsTapeItem() {
		super(new Item.Properties());
	}
}
