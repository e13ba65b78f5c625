/*
 * Toggles a tamed Garfield between sitting and standing when its owner right-clicks it. The synced
 * DATA_sit flag picks the branch. Sitting sets the flag, adds a hidden, effectively endless heavy
 * slowness on the server and plays "sit". Standing clears the flag, removes the slowness and plays
 * "empty".
 */
package net.mcreator.toonedup.procedures;

import net.mcreator.toonedup.entity.GarfieldEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class GarfieldRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only the owner can toggle. Any other clicker, or a target that is not a TamableAnimal,
		// leaves everything unchanged.
		if (entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _ownerIsTamedBy) {
			if (_tamIsTamedBy.isOwnedBy(_ownerIsTamedBy)) {
				// A tamable that is not a GarfieldEntity reads as not sitting, so this branch runs
				// and only its slowness step applies.
				if ((entity instanceof GarfieldEntity ? ((GarfieldEntity) entity).getEntityData().get(GarfieldEntity.DATA_sit) : false) == false) {
					if (entity instanceof GarfieldEntity _ent)
						_ent.getEntityData().set(GarfieldEntity.DATA_sit, true);
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 999999999, 10, false, false));
					if (entity instanceof GarfieldEntity _toSetAnim)
						_toSetAnim.setAnimation("sit");
				} else if ((entity instanceof GarfieldEntity ? ((GarfieldEntity) entity).getEntityData().get(GarfieldEntity.DATA_sit) : false) == true) {
					if (entity instanceof GarfieldEntity _ent)
						_ent.getEntityData().set(GarfieldEntity.DATA_sit, false);
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(MobEffects.MOVEMENT_SLOWDOWN);
					if (entity instanceof GarfieldEntity _toSetAnim)
						_toSetAnim.setAnimation("empty");
				}
			}
		}
	}
}
