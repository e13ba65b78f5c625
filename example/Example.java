/*
 * Boots the mod loader for a dedicated server and reports how many tooned_up entries each built-in
 * registry holds. It then builds a one-block world, has a player use the SPONGEBOB_SPAWN_EGG item
 * on that block, and prints each ToonEntity present after one level tick.
 */
import net.mcreator.toonedup.entity.ToonEntity;
import net.mcreator.toonedup.init.ToonedUpModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

import java.util.List;

public class Example {
	public static void main(String[] args) throws Exception {
		System.out.println("Loaded mods: " + ModLoader.load(Dist.DEDICATED_SERVER));
		for (Registry<?> registry : BuiltInRegistries.REGISTRY) {
			List<ResourceLocation> ids = registry.keySet().stream().filter(id -> id.getNamespace().equals("tooned_up")).toList();
			// The ids are printed only when there are at most three. For example, a registry with
			// 2 matching ids prints its path, 2 and both ids, while one with 40 prints just its
			// path and 40.
			System.out.println("  " + registry.key().location().getPath() + ": " + ids.size() + (ids.size() <= 3 ? " " + ids : ""));
		}
		ServerLevel level = new ServerLevel();
		BlockPos ground = new BlockPos(0, 63, 0);
		// Flag 3 makes the stone placement update neighbours and notify clients, which gives the
		// egg a solid block to be used on.
		level.setBlock(ground, Blocks.STONE.defaultBlockState(), 3);
		Player player = new Player(level);
		level.addFreshEntity(player);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ToonedUpModItems.SPONGEBOB_SPAWN_EGG.get()));
		// The hit aims at the stone's centre on its UP face, so the egg is used on the top of the
		// block at y 63.
		player.getItemInHand(InteractionHand.MAIN_HAND).useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.atCenterOf(ground), Direction.UP, ground, false)));
		level.tick();
		// Only ToonEntity instances are printed, so the player added earlier is skipped.
		for (Entity entity : level.getAllEntities())
			if (entity instanceof ToonEntity toon)
				System.out.println("Spawned " + BuiltInRegistries.ENTITY_TYPE.getKey(toon.getType()) + " at " + toon.position() + " with texture " + toon.getTexture() + " and " + toon.getHealth() + " health");
	}
}
