/*
 * Defines a plain block with default properties and nothing overridden beyond construction.
 */
package net.mcreator.toonedup.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TelevisionOnBlock extends Block {
	public TelevisionOnBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
