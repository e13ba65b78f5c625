/*
 * Pooh toon mob with a synced sit flag that ToonEntity saves as "Sit", movement gated by
 * PoohSitProcedure, and taming from a honey bottle. A procedure handles right-clicks that are not
 * taming attempts. All three sounds are custom.
 */
package net.mcreator.toonedup.entity;

import net.mcreator.toonedup.init.ToonedUpModSounds;
import net.mcreator.toonedup.procedures.PoohSitProcedure;
import net.mcreator.toonedup.procedures.WinnieThePoohRightClickedOnEntityProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class WinnieThePoohEntity extends ToonEntity {
	public static final EntityDataAccessor<Boolean> DATA_sit = SynchedEntityData.defineId(WinnieThePoohEntity.class, EntityDataSerializers.BOOLEAN);

	public WinnieThePoohEntity(EntityType<WinnieThePoohEntity> type, Level world) {
		super(type, world, "winnie_the_pooh", ToonedUpModSounds.POOH_IDLE, ToonedUpModSounds.POOH_HIT, ToonedUpModSounds.POOH_DEFEAT);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_sit, false);
	}

	@Override
	protected boolean canMove() {
		// A false result keeps both the follow-owner and random-stroll goals from starting.
		return PoohSitProcedure.execute(this);
	}

	@Override
	protected EntityDataAccessor<Boolean> sitData() {
		return DATA_sit;
	}

	@Override
	protected Item tameItem() {
		// While the mob is untamed, a click with a honey bottle uses one bottle and tames on a
		// one-in-three roll on the server.
		return Items.HONEY_BOTTLE;
	}

	@Override
	protected void rightClicked(Player player) {
		WinnieThePoohRightClickedOnEntityProcedure.execute(this, player);
	}
}
