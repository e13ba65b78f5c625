// Stand-in for Minecraft 1.21.1: only what the mod calls, not the game's code.
package net.minecraft.world.entity.ai.village.poi;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.state.BlockState;

import java.util.Optional;

public class PoiTypes {
	public static Optional<Holder<PoiType>> forState(BlockState state) {
		for (PoiType type : BuiltInRegistries.POINT_OF_INTEREST_TYPE)
			if (type.is(state))
				return Optional.of(BuiltInRegistries.POINT_OF_INTEREST_TYPE.wrapAsHolder(type));
		return Optional.empty();
	}
}
