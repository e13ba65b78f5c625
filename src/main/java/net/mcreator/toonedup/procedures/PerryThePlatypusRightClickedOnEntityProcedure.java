/*
 * Toggles sitting when an owner right-clicks their tamed entity. Sitting sets the synced sit flag,
 * adds a long hidden slowness effect and plays the "sit" animation. Standing clears the flag,
 * removes slowness and plays "empty".
 */
package net.mcreator.toonedup.procedures;

import net.mcreator.toonedup.entity.PerryThePlatypusEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class PerryThePlatypusRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Acts only when the clicker is a living entity that owns this tamable animal. Any other
		// click changes nothing.
		if (entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt && _tamIsTamedBy.isOwnedBy(_livEnt)) {
			// A tamable of another type fails the pattern test, which compares equal to false, so
			// it also lands here and gets only the slowness effect.
			if ((entity instanceof PerryThePlatypusEntity _datEntL1 && _datEntL1.getEntityData().get(PerryThePlatypusEntity.DATA_sit)) == false) {
				if (entity instanceof PerryThePlatypusEntity _datEntSetL)
					_datEntSetL.getEntityData().set(PerryThePlatypusEntity.DATA_sit, true);
				// The effect is added only on the server. Amplifier 10 means slowness level 11 for
				// 999999999 ticks, with ambient and visible both false.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 999999999, 10, false, false));
				if (entity instanceof PerryThePlatypusEntity)
					((PerryThePlatypusEntity) entity).setAnimation("sit");
			} else if ((entity instanceof PerryThePlatypusEntity _datEntL5 && _datEntL5.getEntityData().get(PerryThePlatypusEntity.DATA_sit)) == true) {
				if (entity instanceof PerryThePlatypusEntity _datEntSetL)
					_datEntSetL.getEntityData().set(PerryThePlatypusEntity.DATA_sit, false);
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.MOVEMENT_SLOWDOWN);
				if (entity instanceof PerryThePlatypusEntity)
					((PerryThePlatypusEntity) entity).setAnimation("empty");
			}
		}
	}
}
