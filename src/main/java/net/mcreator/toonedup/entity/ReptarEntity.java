/*
 * Toon mob with all three custom sounds that runs a spawn procedure once the parent's initial
 * spawn setup is done.
 */
package net.mcreator.toonedup.entity;

import net.mcreator.toonedup.init.ToonedUpModSounds;
import net.mcreator.toonedup.procedures.ReptarOnInitialEntitySpawnProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ReptarEntity extends ToonEntity {
	public ReptarEntity(EntityType<ReptarEntity> type, Level world) {
		super(type, world, "reptar", ToonedUpModSounds.REPTAR_IDLE, ToonedUpModSounds.REPTAR_HIT, ToonedUpModSounds.REPTAR_DEFEAT);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		// The parent setup runs first so the procedure acts on the state it leaves. The parent's
		// group data is then returned unchanged.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		ReptarOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}
}
