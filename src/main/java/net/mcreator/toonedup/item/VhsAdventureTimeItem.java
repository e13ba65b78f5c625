/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.toonedup.item;

import net.minecraft.world.item.Item;

public class VhsAdventureTimeItem extends Item {
	public VhsAdventureTimeItem() {
		super(new Item.Properties());
	}
}
