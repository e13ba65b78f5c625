/*
 * Wooden-tier sword item with custom attack values.
 */
package net.mcreator.toonedup.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class PlankItem extends SwordItem {
	public PlankItem() {
		// Wood adds 0, so 3 plus base 1 gives 4 damage; speed 4 − 2.4 = 1.6.
		super(Tiers.WOOD, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.WOOD, 3, -2.4f)));
	}
}
