/*
 * Food item restoring 10 hunger points and 10 × 0.8 × 2 = 16 saturation.
 */
package net.mcreator.toonedup.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class LasagnaItem extends Item {
	public LasagnaItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(10).saturationModifier(0.8f).build()));
	}
}
