/*
 * Returns true when a GoofyEntity's DATA_sit flag is false. Null returns false, and non-Goofy
 * entities return true.
 */
package net.mcreator.toonedup.procedures;

import net.mcreator.toonedup.entity.GoofyEntity;
import net.minecraft.world.entity.Entity;

public class GoofySitProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof GoofyEntity ? ((GoofyEntity) entity).getEntityData().get(GoofyEntity.DATA_sit) : false);
	}
}
