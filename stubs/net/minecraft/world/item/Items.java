// Stand-in for Minecraft 1.21.1: only what the mod calls, not the game's code.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item INK_SAC = new Item(new Item.Properties());
	public static final Item EMERALD = new Item(new Item.Properties());
	public static final Item PAPER = new Item(new Item.Properties());
	public static final Item WHEAT = new Item(new Item.Properties());
	public static final Item WHEAT_SEEDS = new Item(new Item.Properties());
	/**
	 * No food here, unlike Minecraft, where cod, tropical fish and honey bottles are edible.
	 */
	public static final Item COD = new Item(new Item.Properties());
	public static final Item TROPICAL_FISH = new Item(new Item.Properties());
	public static final Item HONEY_BOTTLE = new Item(new Item.Properties());
}
