/*
 * Food item restoring 1 hunger point and 1 × 0.1 × 2 = 0.2 saturation.
 */
package net.mcreator.toonedup.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChemicalXItem extends Item {
	public ChemicalXItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.1f).build()));
	}
}
