/*
 * Returns false for a null entity or a Perry the Platypus entity whose synced sit flag is set, and
 * true otherwise, including other entity types.
 */
package net.mcreator.toonedup.procedures;

import net.mcreator.toonedup.entity.PerryThePlatypusEntity;
import net.minecraft.world.entity.Entity;

public class PerrySitProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof PerryThePlatypusEntity _datEntL0 && _datEntL0.getEntityData().get(PerryThePlatypusEntity.DATA_sit)) == true)
			return false;
		return true;
	}
}
