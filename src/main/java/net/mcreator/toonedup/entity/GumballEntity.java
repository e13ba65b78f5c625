/*
 * A ToonEntity keyed "gumball" that passes no sounds but adds a synced sit flag. The flag is
 * exposed through sitData, tameItem returns DONUT, and movement checks and right-clicks are
 * delegated to the Gumball procedures.
 */
package net.mcreator.toonedup.entity;

import net.mcreator.toonedup.init.ToonedUpModItems;
import net.mcreator.toonedup.procedures.GumballRightClickedOnEntityProcedure;
import net.mcreator.toonedup.procedures.GumballSitProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class GumballEntity extends ToonEntity {
	/**
	 * A boolean kept in synced entity data and keyed to GumballEntity, so its slot differs from
	 * the other classes' sit ids.
	 */
	public static final EntityDataAccessor<Boolean> DATA_sit = SynchedEntityData.defineId(GumballEntity.class, EntityDataSerializers.BOOLEAN);

	public GumballEntity(EntityType<GumballEntity> type, Level world) {
		super(type, world, "gumball", null, null, null);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		// super comes first; the sit accessor must be defined with default false before anything
		// reads it.
		super.defineSynchedData(builder);
		builder.define(DATA_sit, false);
	}

	@Override
	protected boolean canMove() {
		// Whether the entity may move is decided entirely by GumballSitProcedure.
		return GumballSitProcedure.execute(this);
	}

	@Override
	protected EntityDataAccessor<Boolean> sitData() {
		return DATA_sit;
	}

	@Override
	protected Item tameItem() {
		return ToonedUpModItems.DONUT.get();
	}

	@Override
	protected void rightClicked(Player player) {
		GumballRightClickedOnEntityProcedure.execute(this, player);
	}
}
