/*
 * Mod entry point: the constructor attaches the block, item, entity and particle-type registries
 * to the mod event bus and registers the instance on the Forge bus so tick receives server ticks.
 * queueServerWork and tick share a static tick counter and queue, which together delay actions by
 * a count of server ticks.
 */
package net.mcreator.pump_it_up;

import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.pump_it_up.init.PumpItUpModBlocks;
import net.mcreator.pump_it_up.init.PumpItUpModEntities;
import net.mcreator.pump_it_up.init.PumpItUpModItems;
import net.mcreator.pump_it_up.init.PumpItUpModParticleTypes;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pump_it_up")
public class PumpItUpMod {
	private static final Queue<Map.Entry<Integer, Runnable>> workQueue = new ConcurrentLinkedQueue<>();
	private static int serverTicks;

	public PumpItUpMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PumpItUpModBlocks.REGISTRY.register(bus);
		PumpItUpModItems.REGISTRY.register(bus);
		PumpItUpModEntities.REGISTRY.register(bus);
		PumpItUpModParticleTypes.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void queueServerWork(int tick, Runnable action) {
		// Keys the action by its absolute due tick, so an action queued with 45 while the count is
		// 10 is due at 55. Map.entry rejects a null action.
		workQueue.add(Map.entry(serverTicks + tick, action));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			serverTicks++;
			for (Map.Entry<Integer, Runnable> work : workQueue)
				if (work.getKey() <= serverTicks && workQueue.remove(work))
					work.getValue().run();
		}
	}
}
