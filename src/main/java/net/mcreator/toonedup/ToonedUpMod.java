/*
 * Mod entry point. The constructor subscribes this instance to the game event bus, so its tick
 * handler receives server ticks, and attaches each listed registry to the mod bus. A static queue
 * lets other code schedule a Runnable to run after a given number of server ticks.
 */
package net.mcreator.toonedup;

import net.mcreator.toonedup.init.ToonedUpModBlocks;
import net.mcreator.toonedup.init.ToonedUpModEntities;
import net.mcreator.toonedup.init.ToonedUpModItems;
import net.mcreator.toonedup.init.ToonedUpModSounds;
import net.mcreator.toonedup.init.ToonedUpModTabs;
import net.mcreator.toonedup.init.ToonedUpModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

@Mod("tooned_up")
public class ToonedUpMod {
	/**
	 * Each entry pairs an action with its remaining tick count. The concurrent queue tolerates
	 * adds from more than one thread.
	 */
	private static final Queue<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public ToonedUpMod(IEventBus modEventBus, ModContainer modContainer) {
		NeoForge.EVENT_BUS.register(this);
		ToonedUpModSounds.REGISTRY.register(modEventBus);
		ToonedUpModBlocks.REGISTRY.register(modEventBus);
		ToonedUpModItems.REGISTRY.register(modEventBus);
		ToonedUpModEntities.REGISTRY.register(modEventBus);
		ToonedUpModTabs.REGISTRY.register(modEventBus);
		ToonedUpModVillagerProfessions.POI_TYPES.register(modEventBus);
		ToonedUpModVillagerProfessions.REGISTRY.register(modEventBus);
	}

	/**
	 * A tick of 0 or below still waits for the next post-tick, because the count is decremented
	 * before it is checked.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	/**
	 * Due entries are collected, removed and only then run. An action that queues new work
	 * therefore starts that work's countdown on the following tick. For example, a tick of 2 runs
	 * on the second Post event.
	 */
	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() <= 0)
				actions.add(work);
		});
		workQueue.removeAll(actions);
		actions.forEach(work -> work.getKey().run());
	}
}
