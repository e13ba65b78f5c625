/*
 * Builds a fresh world for one test: the level, a stone block at ground (0, 63, 0), and a player
 * added to the level. Helpers use an item from the main hand on a block's top face, spawn an
 * entity on the block above the ground, advance level ticks and list entities by class.
 */
package net.mcreator.toonedup;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

import java.util.List;
import java.util.stream.StreamSupport;

public class TestWorld {
	public final ServerLevel level = new ServerLevel();
	public final BlockPos ground = new BlockPos(0, 63, 0);
	public final Player player = newPlayer();

	/**
	 * Field initializers run before this body, so level and player already exist when
	 * ModLoader.load runs.
	 */
	public TestWorld() throws Exception {
		ModLoader.load(Dist.CLIENT);
		level.setBlock(ground, Blocks.STONE.defaultBlockState(), 3);
	}

	public Player newPlayer() {
		Player player = new Player(level);
		level.addFreshEntity(player);
		return player;
	}

	public InteractionResult useOnGround(ItemStack stack) {
		return useOn(stack, ground);
	}

	public InteractionResult useOn(ItemStack stack, BlockPos pos) {
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		// The hit is at the block centre on its UP face, so anything the item places lands in
		// pos.above().
		return stack.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.atCenterOf(pos), Direction.UP, pos, false)));
	}

	public <T extends Entity> T spawn(EntityType<T> type) {
		return type.spawn(level, ground.above(), MobSpawnType.MOB_SUMMONED);
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick();
	}

	public <T extends Entity> List<T> entities(Class<T> type) {
		return StreamSupport.stream(level.getAllEntities().spliterator(), false).filter(type::isInstance).map(type::cast).toList();
	}
}
