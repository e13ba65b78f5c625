package net.mcreator.toonedup.procedures;

import net.mcreator.toonedup.entity.KimPossibleEntity;
import net.minecraft.world.entity.Entity;

public class KimPossibleOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double var = 0;
		// Rounding gives 0 for draws below 0.5 and 1 otherwise, so each texture is picked about
		// half the time.
		var = Math.round(Math.random() * 1);
		if (var == 0) {
			if (entity instanceof KimPossibleEntity _datEntSetS)
				_datEntSetS.setTexture("kim");
		}
		if (var == 1) {
			if (entity instanceof KimPossibleEntity _datEntSetS)
				_datEntSetS.setTexture("kim_casual");
		}
	}
}
