/*
 * A ToonEntity keyed "mickey_mouse" that passes idle and hit sounds, with null as its third sound
 * argument. It defines its own synced sit flag and returns it from sitData, returns CHEESE from
 * tameItem as Jerry does, and sends movement checks and right-clicks to the Mickey procedures.
 */
package net.mcreator.toonedup.entity;

import net.mcreator.toonedup.init.ToonedUpModItems;
import net.mcreator.toonedup.init.ToonedUpModSounds;
import net.mcreator.toonedup.procedures.MickeyMouseRightClickedOnEntityProcedure;
import net.mcreator.toonedup.procedures.MickeySitProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class MickeyMouseEntity extends ToonEntity {
	/**
	 * A boolean synced-data id keyed to MickeyMouseEntity, so it does not collide with the other
	 * classes' sit ids.
	 */
	public static final EntityDataAccessor<Boolean> DATA_sit = SynchedEntityData.defineId(MickeyMouseEntity.class, EntityDataSerializers.BOOLEAN);

	public MickeyMouseEntity(EntityType<MickeyMouseEntity> type, Level world) {
		super(type, world, "mickey_mouse", ToonedUpModSounds.MICKEY_IDLE, ToonedUpModSounds.MICKEY_HIT, null);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		// super runs first so the parent entries exist; the sit flag then starts as false.
		super.defineSynchedData(builder);
		builder.define(DATA_sit, false);
	}

	@Override
	protected boolean canMove() {
		// The entity may move only when MickeySitProcedure returns true.
		return MickeySitProcedure.execute(this);
	}

	@Override
	protected EntityDataAccessor<Boolean> sitData() {
		return DATA_sit;
	}

	@Override
	protected Item tameItem() {
		return ToonedUpModItems.CHEESE.get();
	}

	@Override
	protected void rightClicked(Player player) {
		MickeyMouseRightClickedOnEntityProcedure.execute(this, player);
	}
}
