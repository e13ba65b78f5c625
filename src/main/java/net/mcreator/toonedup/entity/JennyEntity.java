/*
 * A ToonEntity keyed "jenny" with JENNY_TALK, JENNY_HIT and JENNY_DEFEAT sounds. It defines its
 * own synced sit flag and lets JennySitProcedure answer movement checks.
 */
package net.mcreator.toonedup.entity;

import net.mcreator.toonedup.init.ToonedUpModSounds;
import net.mcreator.toonedup.procedures.JennySitProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class JennyEntity extends ToonEntity {
	/**
	 * A synced boolean id keyed to JennyEntity, separate from the other classes' DATA_sit ids.
	 */
	public static final EntityDataAccessor<Boolean> DATA_sit = SynchedEntityData.defineId(JennyEntity.class, EntityDataSerializers.BOOLEAN);

	public JennyEntity(EntityType<JennyEntity> type, Level world) {
		super(type, world, "jenny", ToonedUpModSounds.JENNY_TALK, ToonedUpModSounds.JENNY_HIT, ToonedUpModSounds.JENNY_DEFEAT);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		// The parent entries are registered first, and then the sit flag starts as false.
		super.defineSynchedData(builder);
		builder.define(DATA_sit, false);
	}

	@Override
	protected boolean canMove() {
		// The procedure's boolean is returned unchanged as the movement answer.
		return JennySitProcedure.execute(this);
	}
}
