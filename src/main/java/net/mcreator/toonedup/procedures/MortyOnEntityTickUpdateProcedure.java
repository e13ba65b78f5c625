/*
 * On each tick, gives a Morty whose display name is exactly "Gucci" the "morty_gucci" texture,
 * setting it again on every matching tick.
 */
package net.mcreator.toonedup.procedures;

import net.mcreator.toonedup.entity.MortyEntity;
import net.minecraft.world.entity.Entity;

public class MortyOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The match is an exact, case-sensitive string comparison.
		if (entity instanceof MortyEntity && entity.getDisplayName().getString().equals("Gucci")) {
			if (entity instanceof MortyEntity _datEntSetS)
				_datEntSetS.setTexture("morty_gucci");
		}
	}
}
