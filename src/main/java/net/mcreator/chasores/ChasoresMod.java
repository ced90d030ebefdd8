/*
 * Registers the mod's block, item and entity registries on the mod event bus and subscribes to the
 * Forge bus, so tick counts down the actions queued by queueServerWork on each server tick.
 */
package net.mcreator.chasores;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.chasores.init.ChasoresModBlocks;
import net.mcreator.chasores.init.ChasoresModEntities;
import net.mcreator.chasores.init.ChasoresModItems;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("chasores")
public class ChasoresMod {
	private static final Map<Runnable, Integer> workQueue = new HashMap<>();

	public ChasoresMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ChasoresModBlocks.REGISTRY.register(bus);
		ChasoresModItems.REGISTRY.register(bus);
		ChasoresModEntities.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Keyed by the Runnable, so queuing the same instance again replaces its count; a tick of 3
	 * runs the action at the end of the third server tick after queuing.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Iterates over a copy so that the puts and removes on workQueue inside the loop are
			// allowed.
			new HashMap<>(workQueue).forEach((action, ticks) -> {
				if (ticks > 1) {
					workQueue.put(action, ticks - 1);
				} else {
					workQueue.remove(action);
					action.run();
				}
			});
		}
	}
}
