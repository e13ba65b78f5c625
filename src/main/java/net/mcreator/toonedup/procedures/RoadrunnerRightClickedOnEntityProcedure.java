/*
 * Switches a tamed Roadrunner between sitting and standing on its owner's right-click. Sitting
 * sets the synced sit flag, freezes movement with slowness and plays "sit". Standing reverses each
 * of those and plays "empty".
 */
package net.mcreator.toonedup.procedures;

import net.mcreator.toonedup.entity.RoadrunnerEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class RoadrunnerRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// All three checks must hold: tamable target, living clicker, and the clicker owns the
		// target. Otherwise the call does nothing.
		if (entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt && _tamIsTamedBy.isOwnedBy(_livEnt)) {
			// A tamable target of another type also passes here, since the failed pattern test
			// equals false, and it receives only the slowness.
			if ((entity instanceof RoadrunnerEntity _datEntL1 && _datEntL1.getEntityData().get(RoadrunnerEntity.DATA_sit)) == false) {
				if (entity instanceof RoadrunnerEntity _datEntSetL)
					_datEntSetL.getEntityData().set(RoadrunnerEntity.DATA_sit, true);
				// Server-side only. Amplifier 10 gives level 11 for 999999999 ticks, with the
				// ambient flag true and particles hidden.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 999999999, 10, true, false));
				if (entity instanceof RoadrunnerEntity)
					((RoadrunnerEntity) entity).setAnimation("sit");
			} else if ((entity instanceof RoadrunnerEntity _datEntL5 && _datEntL5.getEntityData().get(RoadrunnerEntity.DATA_sit)) == true) {
				if (entity instanceof RoadrunnerEntity _datEntSetL)
					_datEntSetL.getEntityData().set(RoadrunnerEntity.DATA_sit, false);
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.MOVEMENT_SLOWDOWN);
				if (entity instanceof RoadrunnerEntity)
					((RoadrunnerEntity) entity).setAnimation("empty");
			}
		}
	}
}
