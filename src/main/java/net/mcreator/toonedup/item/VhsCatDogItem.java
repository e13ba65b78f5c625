/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.toonedup.item;

import net.minecraft.world.item.Item;

public class VhsCatDogItem extends Item {
	public VhsCatDogItem() {
		super(new Item.Properties());
	}
}
