/*
 * A ToonEntity keyed "garfield" with three GARFIELD sounds that adds a synced boolean sit flag and
 * plugs it into the parent's hooks. The parent learns the flag through sitData and the item
 * through tameItem (LASAGNA). Movement checks go to GarfieldSitProcedure, and right-clicks go to
 * GarfieldRightClickedOnEntityProcedure.
 */
package net.mcreator.toonedup.entity;

import net.mcreator.toonedup.init.ToonedUpModItems;
import net.mcreator.toonedup.init.ToonedUpModSounds;
import net.mcreator.toonedup.procedures.GarfieldRightClickedOnEntityProcedure;
import net.mcreator.toonedup.procedures.GarfieldSitProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class GarfieldEntity extends ToonEntity {
	/**
	 * defineId ties this id to GarfieldEntity, so it is a separate slot from the DATA_sit fields
	 * of the other classes.
	 */
	public static final EntityDataAccessor<Boolean> DATA_sit = SynchedEntityData.defineId(GarfieldEntity.class, EntityDataSerializers.BOOLEAN);

	public GarfieldEntity(EntityType<GarfieldEntity> type, Level world) {
		super(type, world, "garfield", ToonedUpModSounds.GARFIELD_IDLE, ToonedUpModSounds.GARFIELD_HIT, ToonedUpModSounds.GARFIELD_DEFEAT);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		// The parent's entries must be registered first; DATA_sit then starts as false, and it
		// must be defined here or any read of it fails.
		super.defineSynchedData(builder);
		builder.define(DATA_sit, false);
	}

	@Override
	protected boolean canMove() {
		// Movement permission is whatever GarfieldSitProcedure returns for this entity.
		return GarfieldSitProcedure.execute(this);
	}

	@Override
	protected EntityDataAccessor<Boolean> sitData() {
		return DATA_sit;
	}

	@Override
	protected Item tameItem() {
		return ToonedUpModItems.LASAGNA.get();
	}

	@Override
	protected void rightClicked(Player player) {
		GarfieldRightClickedOnEntityProcedure.execute(this, player);
	}
}
