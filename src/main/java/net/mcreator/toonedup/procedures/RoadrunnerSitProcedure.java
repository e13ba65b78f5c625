/*
 * Returns false for a null entity or a Roadrunner whose synced sit flag is true, and true for all
 * other entities.
 */
package net.mcreator.toonedup.procedures;

import net.mcreator.toonedup.entity.RoadrunnerEntity;
import net.minecraft.world.entity.Entity;

public class RoadrunnerSitProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof RoadrunnerEntity _datEntL0 && _datEntL0.getEntityData().get(RoadrunnerEntity.DATA_sit)) == true)
			return false;
		return true;
	}
}
