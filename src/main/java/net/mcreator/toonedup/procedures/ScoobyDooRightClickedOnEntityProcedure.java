/*
 * Right-clicking a tamed Scooby-Doo as its owner makes it sit or stand. Sitting sets the synced
 * sit flag, applies long hidden slowness and plays "sit". Standing clears the flag, removes
 * slowness and plays "empty".
 */
package net.mcreator.toonedup.procedures;

import net.mcreator.toonedup.entity.ScoobyDooEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class ScoobyDooRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The target must be tamable and owned by the clicking living entity, otherwise nothing
		// changes.
		if (entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt && _tamIsTamedBy.isOwnedBy(_livEnt)) {
			// When the target is tamable but not Scooby-Doo, the pattern test is false and so
			// equals false here. Such a target gets only the slowness.
			if ((entity instanceof ScoobyDooEntity _datEntL1 && _datEntL1.getEntityData().get(ScoobyDooEntity.DATA_sit)) == false) {
				if (entity instanceof ScoobyDooEntity _datEntSetL)
					_datEntSetL.getEntityData().set(ScoobyDooEntity.DATA_sit, true);
				// Applied on the server only: amplifier 10 (level 11), 999999999 ticks, ambient
				// false, visible false.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 999999999, 10, false, false));
				if (entity instanceof ScoobyDooEntity)
					((ScoobyDooEntity) entity).setAnimation("sit");
			} else if ((entity instanceof ScoobyDooEntity _datEntL5 && _datEntL5.getEntityData().get(ScoobyDooEntity.DATA_sit)) == true) {
				if (entity instanceof ScoobyDooEntity _datEntSetL)
					_datEntSetL.getEntityData().set(ScoobyDooEntity.DATA_sit, false);
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.MOVEMENT_SLOWDOWN);
				if (entity instanceof ScoobyDooEntity)
					((ScoobyDooEntity) entity).setAnimation("empty");
			}
		}
	}
}
