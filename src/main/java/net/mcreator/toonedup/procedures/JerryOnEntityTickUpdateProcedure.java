/*
 * On each tick, removes any Jerry that is a baby, so baby Jerries do not stay in the world.
 */
package net.mcreator.toonedup.procedures;

import net.mcreator.toonedup.entity.JerryEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class JerryOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof JerryEntity && entity instanceof LivingEntity _livEnt0 && _livEnt0.isBaby() ? true : false) {
			// discard is only called on the server side, never on the client.
			if (!entity.level().isClientSide())
				entity.discard();
		}
	}
}
