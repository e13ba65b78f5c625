/*
 * Returns true when a JennyEntity's DATA_sit flag is false. Null gives false, and any other entity
 * gives true.
 */
package net.mcreator.toonedup.procedures;

import net.mcreator.toonedup.entity.JennyEntity;
import net.minecraft.world.entity.Entity;

public class JennySitProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof JennyEntity ? ((JennyEntity) entity).getEntityData().get(JennyEntity.DATA_sit) : false);
	}
}
