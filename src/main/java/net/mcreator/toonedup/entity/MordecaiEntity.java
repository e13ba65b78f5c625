/*
 * A ToonEntity keyed "mordecai" that passes only MORDECAI_HIT, with null for its other two sound
 * arguments. It defines a synced sit flag and lets MordecaiSitProcedure answer movement checks.
 */
package net.mcreator.toonedup.entity;

import net.mcreator.toonedup.init.ToonedUpModSounds;
import net.mcreator.toonedup.procedures.MordecaiSitProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MordecaiEntity extends ToonEntity {
	/**
	 * A synced boolean id keyed to MordecaiEntity, separate from the other classes' sit ids.
	 */
	public static final EntityDataAccessor<Boolean> DATA_sit = SynchedEntityData.defineId(MordecaiEntity.class, EntityDataSerializers.BOOLEAN);

	public MordecaiEntity(EntityType<MordecaiEntity> type, Level world) {
		super(type, world, "mordecai", null, ToonedUpModSounds.MORDECAI_HIT, null);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		// The parent entries come first, and then the sit flag defaults to false.
		super.defineSynchedData(builder);
		builder.define(DATA_sit, false);
	}

	@Override
	protected boolean canMove() {
		// The procedure's boolean is returned unchanged.
		return MordecaiSitProcedure.execute(this);
	}
}
