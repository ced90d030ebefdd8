/*
 * Registers two entity types through a deferred register and hooks two mod-bus events. On common
 * setup, each entity's static init is queued to the main thread. On attribute creation, each
 * type's attribute builder is built and attached to its registered type. Both types use identical
 * builder settings and differ only in class and name.
 */
package net.mcreator.chasores.init;

import net.mcreator.chasores.entity.AurorianEntity;
import net.mcreator.chasores.entity.EldritchCritterEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChasoresModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "chasores");
	/**
	 * Monster category, velocity updates on, tracking range 64, update interval 3, and a client
	 * factory that uses the same constructor; AURORIAN below repeats these values exactly.
	 */
	public static final RegistryObject<EntityType<EldritchCritterEntity>> ELDRITCH_CRITTER = register("eldritch_critter",
			EntityType.Builder.<EldritchCritterEntity>m_20704_(EldritchCritterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EldritchCritterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AurorianEntity>> AURORIAN = register("aurorian",
			EntityType.Builder.<AurorianEntity>m_20704_(AurorianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AurorianEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured and built only inside the supplier, with the registry name passed
	 * in, so each type is created at registration time.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			EldritchCritterEntity.init();
			AurorianEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Both get() calls need the entity types registered before this event fires.
		event.put(ELDRITCH_CRITTER.get(), EldritchCritterEntity.createAttributes().m_22265_());
		event.put(AURORIAN.get(), AurorianEntity.createAttributes().m_22265_());
	}
}
