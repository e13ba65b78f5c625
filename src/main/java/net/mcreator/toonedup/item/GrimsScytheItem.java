/*
 * Iron-tier sword item with custom attack values.
 */
package net.mcreator.toonedup.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GrimsScytheItem extends SwordItem {
	public GrimsScytheItem() {
		// Iron adds 2, so 5 + 2 plus base 1 gives 8 damage; speed 4 − 3.0 = 1.0.
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 5, -3.0f)));
	}
}
