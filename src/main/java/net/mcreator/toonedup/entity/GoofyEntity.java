package net.mcreator.toonedup.entity;

import net.mcreator.toonedup.init.ToonedUpModItems;
import net.mcreator.toonedup.init.ToonedUpModSounds;
import net.mcreator.toonedup.procedures.GoofyRightClickedOnEntityProcedure;
import net.mcreator.toonedup.procedures.GoofySitProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * A ToonEntity keyed "goofy" with idle and hit sounds and a null third sound argument. It defines
 * its own synced sit flag and returns it from sitData, returns HOTDOG from tameItem, and sends
 * movement checks and right-clicks to the Goofy procedures.
 */
public class GoofyEntity extends ToonEntity {
	/**
	 * This synced boolean id is keyed to GoofyEntity and is separate from the DATA_sit fields on
	 * the other toon classes.
	 */
	public static final EntityDataAccessor<Boolean> DATA_sit = SynchedEntityData.defineId(GoofyEntity.class, EntityDataSerializers.BOOLEAN);

	public GoofyEntity(EntityType<GoofyEntity> type, Level world) {
		super(type, world, "goofy", ToonedUpModSounds.GOOFY_IDLE, ToonedUpModSounds.GOOFY_HIT, null);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		// super runs first so the parent's synced entries exist; the sit flag then defaults to
		// false.
		super.defineSynchedData(builder);
		builder.define(DATA_sit, false);
	}

	@Override
	protected boolean canMove() {
		// The boolean GoofySitProcedure returns is used directly as the answer.
		return GoofySitProcedure.execute(this);
	}

	@Override
	protected EntityDataAccessor<Boolean> sitData() {
		return DATA_sit;
	}

	@Override
	protected Item tameItem() {
		return ToonedUpModItems.HOTDOG.get();
	}

	@Override
	protected void rightClicked(Player player) {
		GoofyRightClickedOnEntityProcedure.execute(this, player);
	}
}
