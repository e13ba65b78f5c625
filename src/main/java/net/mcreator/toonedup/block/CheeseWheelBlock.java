/*
 * Defines a plain block built from default properties, with no overridden behaviour.
 */
package net.mcreator.toonedup.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CheeseWheelBlock extends Block {
	public CheeseWheelBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
