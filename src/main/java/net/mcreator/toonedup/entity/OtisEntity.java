/*
 * A ToonEntity keyed "otis" that passes OTIS_TALK and null for its other two sound arguments. It
 * defines a synced sit flag and leaves movement checks to OtisSitProcedure.
 */
package net.mcreator.toonedup.entity;

import net.mcreator.toonedup.init.ToonedUpModSounds;
import net.mcreator.toonedup.procedures.OtisSitProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class OtisEntity extends ToonEntity {
	/**
	 * A boolean synced-data id keyed to OtisEntity, so its slot is separate from the other
	 * classes' sit ids.
	 */
	public static final EntityDataAccessor<Boolean> DATA_sit = SynchedEntityData.defineId(OtisEntity.class, EntityDataSerializers.BOOLEAN);

	public OtisEntity(EntityType<OtisEntity> type, Level world) {
		super(type, world, "otis", ToonedUpModSounds.OTIS_TALK, null, null);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		// super registers the parent entries first; the sit flag then starts as false.
		super.defineSynchedData(builder);
		builder.define(DATA_sit, false);
	}

	@Override
	protected boolean canMove() {
		// Movement permission is whatever OtisSitProcedure returns.
		return OtisSitProcedure.execute(this);
	}
}
