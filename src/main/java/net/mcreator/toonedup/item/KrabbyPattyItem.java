/*
 * Food item restoring 8 hunger points and 8 × 0.8 × 2 = 12.8 saturation.
 */
package net.mcreator.toonedup.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class KrabbyPattyItem extends Item {
	public KrabbyPattyItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.8f).build()));
	}
}
