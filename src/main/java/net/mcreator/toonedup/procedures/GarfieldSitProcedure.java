/*
 * Returns true while a GarfieldEntity is not sitting, judged by its DATA_sit flag. Null gives
 * false, and any other entity type gives true.
 */
package net.mcreator.toonedup.procedures;

import net.mcreator.toonedup.entity.GarfieldEntity;
import net.minecraft.world.entity.Entity;

public class GarfieldSitProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof GarfieldEntity ? ((GarfieldEntity) entity).getEntityData().get(GarfieldEntity.DATA_sit) : false);
	}
}
