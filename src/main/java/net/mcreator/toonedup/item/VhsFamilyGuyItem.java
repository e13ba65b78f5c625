/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.toonedup.item;

import net.minecraft.world.item.Item;

public class VhsFamilyGuyItem extends Item {
	public VhsFamilyGuyItem() {
		super(new Item.Properties());
	}
}
