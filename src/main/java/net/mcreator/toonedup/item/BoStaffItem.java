/*
 * Wooden-tier sword item; the attribute call sets attack damage and speed.
 */
package net.mcreator.toonedup.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BoStaffItem extends SwordItem {
	public BoStaffItem() {
		// Wood adds 0, so 3 plus base 1 gives 4 damage; speed 4 − 2.8 = 1.2.
		super(Tiers.WOOD, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.WOOD, 3, -2.8f)));
	}
}
