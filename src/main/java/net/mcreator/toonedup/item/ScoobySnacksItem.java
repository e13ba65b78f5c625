/*
 * Edible item giving 4 nutrition with a saturation modifier of 0.3 and no eating effects.
 */
package net.mcreator.toonedup.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ScoobySnacksItem extends Item {
	public ScoobySnacksItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
