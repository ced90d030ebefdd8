/*
 * Runs the mod without a launcher: load posts the registration, setup, attribute and renderer
 * events, and main then spawns an aurorian and ticks until a second entity exists.
 */
package net.mcreator.chasores;

import java.util.HashMap;
import java.util.List;

import net.mcreator.chasores.init.ChasoresModEntities;
import net.mcreator.chasores.init.ChasoresModEntityRenderers;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/** Plays Forge's part: builds the mod, fires registration and setup, and ticks a server. */
public class ChasoresExample {
	static final List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES);
	static final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent(new HashMap<>());
	static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();

	static void load() {
		// Built first so that the three REGISTRY objects have been given the bus before any
		// RegisterEvent is posted.
		new ChasoresMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(ChasoresModEntities.class);
		bus.register(ChasoresModEntityRenderers.class);
		// Posts one RegisterEvent per registry, in list order (blocks, items, entity types),
		// before setup.
		registries.forEach(registry -> bus.post(new RegisterEvent(registry)));
		bus.post(new FMLCommonSetupEvent());
		bus.post(attributes);
		bus.post(renderers);
	}

	public static void main(String[] args) {
		load();
		// Prints each registry's key count followed by the keys themselves.
		registries.forEach(registry -> System.out.println(registry.getKeys().size() + " " + registry.getKeys()));
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		level.m_7967_(ChasoresModEntities.AURORIAN.get().m_20615_(level));
		int ticks = 0;
		// Stops once the entity count is no longer one; ticks then holds the number of m_5705_
		// calls made.
		for (; level.entities.size() == 1; ticks++)
			server.m_5705_(() -> true);
		// Assumes the entity at index 1 is an ItemEntity and prints the simple class name of its
		// m_32055_().m_41720_() result.
		System.out.println("after " + ticks + " ticks the aurorian dropped " + ((ItemEntity) level.entities.get(1)).m_32055_().m_41720_().getClass().getSimpleName());
	}
}
