/*
 * Perry variant of the shared toon mob. It adds a synced sit flag, lets PerrySitProcedure decide
 * when the follow and stroll goals may run, and tames from tropical fish. Other right-clicks go to
 * its own procedure. Only an ambient sound is given, so hurt and death sounds fall back to the
 * parent defaults.
 */
package net.mcreator.toonedup.entity;

import net.mcreator.toonedup.init.ToonedUpModSounds;
import net.mcreator.toonedup.procedures.PerrySitProcedure;
import net.mcreator.toonedup.procedures.PerryThePlatypusRightClickedOnEntityProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class PerryThePlatypusEntity extends ToonEntity {
	/**
	 * Registered against this class so the sit flag gets its own slot. ToonEntity saves and loads
	 * it under "Sit" because sitData returns it.
	 */
	public static final EntityDataAccessor<Boolean> DATA_sit = SynchedEntityData.defineId(PerryThePlatypusEntity.class, EntityDataSerializers.BOOLEAN);

	public PerryThePlatypusEntity(EntityType<PerryThePlatypusEntity> type, Level world) {
		super(type, world, "perry_the_platypus", ToonedUpModSounds.PERRY_IDLE, null, null);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_sit, false);
	}

	@Override
	protected boolean canMove() {
		return PerrySitProcedure.execute(this);
	}

	@Override
	protected EntityDataAccessor<Boolean> sitData() {
		return DATA_sit;
	}

	@Override
	protected Item tameItem() {
		return Items.TROPICAL_FISH;
	}

	@Override
	protected void rightClicked(Player player) {
		PerryThePlatypusRightClickedOnEntityProcedure.execute(this, player);
	}
}
