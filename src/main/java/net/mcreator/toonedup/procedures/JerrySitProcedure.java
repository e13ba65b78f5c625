/*
 * True means a JerryEntity is not sitting, read from DATA_sit. Null returns false, and non-Jerry
 * entities return true.
 */
package net.mcreator.toonedup.procedures;

import net.mcreator.toonedup.entity.JerryEntity;
import net.minecraft.world.entity.Entity;

public class JerrySitProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof JerryEntity ? ((JerryEntity) entity).getEntityData().get(JerryEntity.DATA_sit) : false);
	}
}
