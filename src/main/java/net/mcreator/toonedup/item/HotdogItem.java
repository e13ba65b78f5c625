/*
 * Food item restoring 7 hunger points and 7 × 0.6 × 2 = 8.4 saturation.
 */
package net.mcreator.toonedup.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class HotdogItem extends Item {
	public HotdogItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(7).saturationModifier(0.6f).build()));
	}
}
