/*
 * Defines a plain block built from default properties, with no custom behaviour.
 */
package net.mcreator.toonedup.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AnimatingTableBlock extends Block {
	public AnimatingTableBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
