/*
 * Defines a plain block with default properties and no added behaviour at all.
 */
package net.mcreator.toonedup.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PizzaBlockBlock extends Block {
	public PizzaBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
