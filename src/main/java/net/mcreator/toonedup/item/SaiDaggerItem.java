/*
 * Iron-tier sword with attack damage bonus 2 and attack speed modifier -2.0, quicker than the -2.4
 * swords.
 */
package net.mcreator.toonedup.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SaiDaggerItem extends SwordItem {
	public SaiDaggerItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 2, -2.0f)));
	}
}
