/*
 * Starts the mod: the constructor attaches the block, sound and entity deferred registers to the
 * mod bus and subscribes this instance to the game bus, so tick gets each server post-tick event.
 * Those ticks drive a delayed-work queue: queueServerWork fills it and tick drains it, using a
 * shared static counter and queue.
 */
package net.mcreator.lastworldjar;

import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.lastworldjar.init.LastWorldjarModBlocks;
import net.mcreator.lastworldjar.init.LastWorldjarModEntities;
import net.mcreator.lastworldjar.init.LastWorldjarModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("last_worldjar")
public class LastWorldjarMod {
	private static final ConcurrentLinkedQueue<Map.Entry<Integer, Runnable>> workQueue = new ConcurrentLinkedQueue<>();
	private static int serverTick;

	public LastWorldjarMod(IEventBus modEventBus) {
		LastWorldjarModBlocks.REGISTRY.register(modEventBus);
		LastWorldjarModSounds.REGISTRY.register(modEventBus);
		LastWorldjarModEntities.REGISTRY.register(modEventBus);
		NeoForge.EVENT_BUS.register(this);
	}

	public static void queueServerWork(int tick, Runnable action) {
		// The delay becomes an absolute due tick. With serverTick at 5, a delay of 20 gives 25, so
		// the action runs on the twentieth tick from now. A delay of 0 or less runs on the next
		// tick.
		workQueue.add(Map.entry(serverTick + tick, action));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		serverTick++;
		// An entry runs only after its remove succeeds, so it runs at most once. The concurrent
		// queue lets an action queue more work while this loop is running.
		for (Map.Entry<Integer, Runnable> work : workQueue)
			if (work.getKey() <= serverTick && workQueue.remove(work))
				work.getValue().run();
	}
}
