/*
 * A ToonEntity keyed "kim" that passes no sounds and runs KimPossibleOnInitialEntitySpawnProcedure
 * once the standard spawn setup has finished.
 */
package net.mcreator.toonedup.entity;

import net.mcreator.toonedup.procedures.KimPossibleOnInitialEntitySpawnProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class KimPossibleEntity extends ToonEntity {
	public KimPossibleEntity(EntityType<KimPossibleEntity> type, Level world) {
		super(type, world, "kim", null, null, null);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		// The parent setup runs first, so the procedure sees the entity in its fully spawned
		// state.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		KimPossibleOnInitialEntitySpawnProcedure.execute(this);
		// The parent's group data is returned unchanged, whatever the procedure did.
		return retval;
	}
}
