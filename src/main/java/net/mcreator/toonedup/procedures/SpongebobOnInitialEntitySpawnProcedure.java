/*
 * Gives a newly spawned SpongeBob entity one of two textures, chosen at random.
 */
package net.mcreator.toonedup.procedures;

import net.mcreator.toonedup.entity.SpongebobEntity;
import net.minecraft.world.entity.Entity;

public class SpongebobOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double variant = 0;
		// A random value in [0,1) rounds to 0 below 0.5, giving "spongebob", and to 1 from 0.5 up,
		// giving "spongebob_hat". For example, 0.8 gives 1.
		variant = Math.round(Math.random() * 1);
		if (variant == 0) {
			if (entity instanceof SpongebobEntity animatable)
				animatable.setTexture("spongebob");
		}
		if (variant == 1) {
			if (entity instanceof SpongebobEntity animatable)
				animatable.setTexture("spongebob_hat");
		}
	}
}
