/*
 * Food item restoring 6 hunger points and 6 × 0.6 × 2 = 7.2 saturation.
 */
package net.mcreator.toonedup.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedSausageItem extends Item {
	public CookedSausageItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}
}
