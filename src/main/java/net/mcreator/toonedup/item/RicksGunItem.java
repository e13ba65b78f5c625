/*
 * Single-stack item that, on use, spawns a projectile entity along the player's look direction and
 * plays a firing sound; the stack itself is returned unchanged.
 */
package net.mcreator.toonedup.item;

import net.mcreator.toonedup.entity.RickGunProjectileEntity;
import net.mcreator.toonedup.init.ToonedUpModEntities;
import net.mcreator.toonedup.init.ToonedUpModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RicksGunItem extends Item {
	public RicksGunItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Only the server spawns the entity and plays the sound; the client just reports success
		// so the hand animates.
		if (!world.isClientSide()) {
			RickGunProjectileEntity projectile = new RickGunProjectileEntity(ToonedUpModEntities.RICK_GUN_PROJECTILE.get(), entity, world);
			// Pitch and yaw come from the player, roll 0, speed 1.5 and inaccuracy 1.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 1);
			world.addFreshEntity(projectile);
			// A null player sends the sound to everyone nearby, shooter included.
			world.playSound(null, entity.getX(), entity.getY(), entity.getZ(), ToonedUpModSounds.RICK_GUN.get(), SoundSource.PLAYERS, 1, 1);
		}
		// sidedSuccess swings the arm on the client and returns a consume result on the server.
		return InteractionResultHolder.sidedSuccess(entity.getItemInHand(hand), world.isClientSide());
	}
}
