/*
 * Gives true when a GumballEntity is not sitting according to DATA_sit. Null yields false, and any
 * other entity type yields true.
 */
package net.mcreator.toonedup.procedures;

import net.mcreator.toonedup.entity.GumballEntity;
import net.minecraft.world.entity.Entity;

public class GumballSitProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof GumballEntity ? ((GumballEntity) entity).getEntityData().get(GumballEntity.DATA_sit) : false);
	}
}
