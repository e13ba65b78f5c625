/*
 * Summons four mobs from one right-click on a block whose upper neighbour is empty. It removes one
 * matching item from a player, plays an explosion sound, and then queues five tasks through
 * ToonedUpMod.queueServerWork. A small blast has delay 5, and four spawns follow at delays 20, 30,
 * 40 and 50. Each spawn task also emits particles. Every queued task captures the click
 * coordinates and acts only when the world is a ServerLevel, so a client-side call only plays the
 * sound and edits the local inventory.
 */
package net.mcreator.toonedup.procedures;

import net.mcreator.toonedup.ToonedUpMod;
import net.mcreator.toonedup.init.ToonedUpModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class VhsTmntRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The whole effect, including taking the item, depends on the block above the clicked one
		// being empty.
		if (world.isEmptyBlock(BlockPos.containing(x, y + 1, z))) {
			if (entity instanceof Player _player) {
				// At most one item is cleared, matched by Item type only, and the crafting grid is
				// searched too.
				_player.getInventory().clearOrCountMatchingItems(p -> itemstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// On the server a null player makes the sound reach everyone nearby; otherwise
					// it is played only on this client.
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.explode")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.explode")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			ToonedUpMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.POOF, x, y, z, 6, 3, 3, 3, 1);
				if (world instanceof ServerLevel _serverLevel)
					ToonedUpModEntities.LEONARDO.get().spawn(_serverLevel, BlockPos.containing(x + 0.5, y + 1, z + 0.5), MobSpawnType.MOB_SUMMONED);
			});
			ToonedUpMod.queueServerWork(30, () -> {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.POOF, x, y, z, 6, 3, 3, 3, 1);
				if (world instanceof ServerLevel _serverLevel)
					ToonedUpModEntities.DONATELLO.get().spawn(_serverLevel, BlockPos.containing(x + 0.5, y + 1, z + 0.5), MobSpawnType.MOB_SUMMONED);
			});
			ToonedUpMod.queueServerWork(40, () -> {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.POOF, x, y, z, 6, 3, 3, 3, 1);
				if (world instanceof ServerLevel _serverLevel)
					ToonedUpModEntities.RAPHAEL.get().spawn(_serverLevel, BlockPos.containing(x + 0.5, y + 1, z + 0.5), MobSpawnType.MOB_SUMMONED);
			});
			// This last spawn has the longest delay, so the four mobs appear one after another at
			// 10-unit intervals.
			ToonedUpMod.queueServerWork(50, () -> {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.POOF, x, y, z, 6, 3, 3, 3, 1);
				if (world instanceof ServerLevel _serverLevel)
					ToonedUpModEntities.MICHELANGELO.get().spawn(_serverLevel, BlockPos.containing(x + 0.5, y + 1, z + 0.5), MobSpawnType.MOB_SUMMONED);
			});
			ToonedUpMod.queueServerWork(5, () -> {
				if (world instanceof Level _level) {
					if (!_level.isClientSide())
						_level.explode(null, x + 1, y + 1, z, 1, Level.ExplosionInteraction.NONE);
				}
			});
		}
	}
}
