/*
 * Defines a plain block with default block properties and no custom behaviour.
 */
package net.mcreator.toonedup.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TelevisionBlock extends Block {
	public TelevisionBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
