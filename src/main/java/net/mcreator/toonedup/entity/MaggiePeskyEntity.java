/*
 * A ToonEntity keyed "maggie_pesky" that passes no sounds and adds a synced sit flag named
 * DATA_Sit. sitData returns that flag, tameItem returns PIZZA, and movement checks and
 * right-clicks go to the Maggie procedures.
 */
package net.mcreator.toonedup.entity;

import net.mcreator.toonedup.init.ToonedUpModItems;
import net.mcreator.toonedup.procedures.MaggiePeskyRightClickedOnEntityProcedure;
import net.mcreator.toonedup.procedures.MaggieSitProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class MaggiePeskyEntity extends ToonEntity {
	/**
	 * A synced boolean id keyed to MaggiePeskyEntity, separate from every other class's sit id.
	 */
	public static final EntityDataAccessor<Boolean> DATA_Sit = SynchedEntityData.defineId(MaggiePeskyEntity.class, EntityDataSerializers.BOOLEAN);

	public MaggiePeskyEntity(EntityType<MaggiePeskyEntity> type, Level world) {
		super(type, world, "maggie_pesky", null, null, null);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		// The parent's entries are registered first; DATA_Sit must be defined here with default
		// false before any read.
		super.defineSynchedData(builder);
		builder.define(DATA_Sit, false);
	}

	@Override
	protected boolean canMove() {
		// Movement permission is exactly what MaggieSitProcedure returns.
		return MaggieSitProcedure.execute(this);
	}

	@Override
	protected EntityDataAccessor<Boolean> sitData() {
		return DATA_Sit;
	}

	@Override
	protected Item tameItem() {
		return ToonedUpModItems.PIZZA.get();
	}

	@Override
	protected void rightClicked(Player player) {
		MaggiePeskyRightClickedOnEntityProcedure.execute(this, player);
	}
}
