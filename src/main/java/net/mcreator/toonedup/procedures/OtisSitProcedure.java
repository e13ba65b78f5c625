/*
 * Returns true when an OtisEntity is not sitting by its DATA_sit flag. Null gives false, and other
 * types give true.
 */
package net.mcreator.toonedup.procedures;

import net.mcreator.toonedup.entity.OtisEntity;
import net.minecraft.world.entity.Entity;

public class OtisSitProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof OtisEntity ? ((OtisEntity) entity).getEntityData().get(OtisEntity.DATA_sit) : false);
	}
}
