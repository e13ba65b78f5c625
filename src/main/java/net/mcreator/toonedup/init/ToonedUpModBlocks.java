/*
 * Declares the mod's block registry and five deferred block entries, each built from its block
 * class's constructor when the registry fires; until registration has run, the fields hold handles
 * rather than blocks.
 */
package net.mcreator.toonedup.init;

import net.mcreator.toonedup.block.AnimatingTableBlock;
import net.mcreator.toonedup.block.CheeseWheelBlock;
import net.mcreator.toonedup.block.PizzaBlockBlock;
import net.mcreator.toonedup.block.TelevisionBlock;
import net.mcreator.toonedup.block.TelevisionOnBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ToonedUpModBlocks {
	/**
	 * Entries are created only once REGISTRY is attached to the mod event bus. Each name becomes a
	 * tooned_up ID, for example tooned_up:pizza_block.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("tooned_up");
	public static final DeferredBlock<Block> ANIMATING_TABLE = REGISTRY.register("animating_table", AnimatingTableBlock::new);
	public static final DeferredBlock<Block> TELEVISION = REGISTRY.register("television", TelevisionBlock::new);
	public static final DeferredBlock<Block> TELEVISION_ON = REGISTRY.register("television_on", TelevisionOnBlock::new);
	public static final DeferredBlock<Block> CHEESE_WHEEL = REGISTRY.register("cheese_wheel", CheeseWheelBlock::new);
	public static final DeferredBlock<Block> PIZZA_BLOCK = REGISTRY.register("pizza_block", PizzaBlockBlock::new);
}
