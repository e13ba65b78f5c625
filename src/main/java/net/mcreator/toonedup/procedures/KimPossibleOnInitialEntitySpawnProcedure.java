/*
 * On first spawn, gives a KimPossibleEntity one of two textures at random, with roughly even odds.
 */
package net.mcreator.toonedup.procedures;

import net.mcreator.toonedup.entity.KimPossibleEntity;
import net.minecraft.world.entity.Entity;

public class KimPossibleOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double variant = 0;
		// Math.round on a value in [0,1) gives 0 below 0.5 and 1 from 0.5 up. For example, 0.49
		// picks "kim" and 0.5 picks "kim_casual".
		variant = Math.round(Math.random() * 1);
		if (variant == 0) {
			if (entity instanceof KimPossibleEntity _datEntSetS)
				_datEntSetS.setTexture("kim");
		}
		if (variant == 1) {
			if (entity instanceof KimPossibleEntity _datEntSetS)
				_datEntSetS.setTexture("kim_casual");
		}
	}
}
