/*
 * Toggles sitting on a Winnie the Pooh entity when the clicking entity is its owner. Sitting sets
 * DATA_sit, plays the "sit" animation and, on the server, adds a very long slowness effect.
 * Standing clears the flag, removes slowness and switches to the "empty" animation.
 */
package net.mcreator.toonedup.procedures;

import net.mcreator.toonedup.entity.WinnieThePoohEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class WinnieThePoohRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The toggle is skipped unless the clicked entity is a TamableAnimal owned by the living
		// entity that clicked.
		if (entity instanceof TamableAnimal _tamIsTame && sourceentity instanceof LivingEntity _tamOwn && _tamIsTame.isOwnedBy(_tamOwn)) {
			// A false flag and a non-Pooh entity both read as false here and take the sit branch.
			if (!((entity instanceof WinnieThePoohEntity _dataEntL0 ? _dataEntL0.getEntityData().get(WinnieThePoohEntity.DATA_sit) : false) == (true))) {
				if (entity instanceof WinnieThePoohEntity _datEntSetB)
					_datEntSetB.getEntityData().set(WinnieThePoohEntity.DATA_sit, true);
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 999999999, 10, false, false));
				if (entity instanceof WinnieThePoohEntity animatable)
					animatable.setAnimation("sit");
			} else if ((entity instanceof WinnieThePoohEntity _dataEntL1 ? _dataEntL1.getEntityData().get(WinnieThePoohEntity.DATA_sit) : false) == (true)) {
				if (entity instanceof WinnieThePoohEntity _datEntSetB)
					_datEntSetB.getEntityData().set(WinnieThePoohEntity.DATA_sit, false);
				// Unlike adding the effect, removal here is not limited to the server side.
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.MOVEMENT_SLOWDOWN);
				if (entity instanceof WinnieThePoohEntity animatable)
					animatable.setAnimation("empty");
			}
		}
	}
}
