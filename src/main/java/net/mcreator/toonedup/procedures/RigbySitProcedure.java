/*
 * Returns false for a null entity or a Rigby entity that is sitting, per its synced flag, and true
 * otherwise.
 */
package net.mcreator.toonedup.procedures;

import net.mcreator.toonedup.entity.RigbyEntity;
import net.minecraft.world.entity.Entity;

public class RigbySitProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof RigbyEntity _datEntL0 && _datEntL0.getEntityData().get(RigbyEntity.DATA_sit)) == true)
			return false;
		return true;
	}
}
