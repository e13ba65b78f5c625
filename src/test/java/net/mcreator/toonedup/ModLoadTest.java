/*
 * JUnit checks that loading the mod fills each registry with the expected number of tooned_up
 * entries. They also check that ToonedUpMod.queueServerWork runs a task exactly once, after the
 * given number of server ticks.
 */
package net.mcreator.toonedup;

import net.mcreator.toonedup.init.ToonedUpModItems;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;

import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import static org.junit.jupiter.api.Assertions.assertEquals;

public class ModLoadTest {
	/**
	 * Counts only keys in the tooned_up namespace, so vanilla entries never affect the totals.
	 */
	private static long count(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("tooned_up")).count();
	}

	@Test
	public void theModLoadsWithEveryRegisterFilled() throws Exception {
		new TestWorld();
		assertEquals(126, count(BuiltInRegistries.SOUND_EVENT));
		assertEquals(5, count(BuiltInRegistries.BLOCK));
		assertEquals(65, count(BuiltInRegistries.ENTITY_TYPE));
		assertEquals(3, count(BuiltInRegistries.CREATIVE_MODE_TAB));
		assertEquals(1, count(BuiltInRegistries.VILLAGER_PROFESSION));
		List<Item> items = new ArrayList<>();
		// Resolves every public DeferredItem field of ToonedUpModItems. The registry must hold
		// exactly that many tooned_up items, so each registered item needs such a field.
		for (Field field : ToonedUpModItems.class.getFields())
			if (field.get(null) instanceof DeferredItem<?> holder)
				items.add(holder.get());
		assertEquals(items.size(), count(BuiltInRegistries.ITEM));
		int eggs = 0;
		for (Item item : BuiltInRegistries.ITEM)
			if (item instanceof DeferredSpawnEggItem egg) {
				String id = BuiltInRegistries.ITEM.getKey(item).getPath();
				// Each spawn egg's path minus _spawn_egg must equal its entity type's path, e.g.
				// squidward_spawn_egg spawns squidward.
				assertEquals(id.replace("_spawn_egg", ""), BuiltInRegistries.ENTITY_TYPE.getKey(egg.getType(new ItemStack(egg))).getPath());
				eggs++;
			}
		assertEquals(63, eggs);
	}

	@Test
	public void queuedServerWorkRunsOnceOnItsTick() throws Exception {
		TestWorld world = new TestWorld();
		AtomicInteger runs = new AtomicInteger();
		// A delay of 3 means the task stays idle for two ticks, runs on the third, and does not
		// run again over the next five.
		ToonedUpMod.queueServerWork(3, runs::incrementAndGet);
		world.tick(2);
		assertEquals(0, runs.get());
		world.tick(1);
		assertEquals(1, runs.get());
		world.tick(5);
		assertEquals(1, runs.get());
	}
}
