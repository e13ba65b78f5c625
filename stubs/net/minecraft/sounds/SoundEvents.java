// Stand-in for Minecraft 1.21.1: only what the mod calls, not the game's code.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent GENERIC_EXPLODE = SoundEvent.createVariableRangeEvent(ResourceLocation.parse("entity.generic.explode"));
	public static final SoundEvent GENERIC_HURT = SoundEvent.createVariableRangeEvent(ResourceLocation.parse("entity.generic.hurt"));
	public static final SoundEvent GENERIC_DEATH = SoundEvent.createVariableRangeEvent(ResourceLocation.parse("entity.generic.death"));
}
