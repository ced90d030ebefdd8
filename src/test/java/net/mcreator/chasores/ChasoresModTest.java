/*
 * Runs the mod against an in-memory server. Each test instance gets its own MinecraftServer, whose
 * ServerLevel keeps entities, sounds, particles and placed blocks in plain collections that the
 * assertions read back. The mod is loaded once before any test. Tests then check registrations,
 * attributes, spawn placement and renderer resources. They drive behaviour by ticking the server,
 * which ticks each entity and then posts a server tick event, or by calling item hooks directly.
 * mob builds an Aurorian holding an item, and effects lists its remaining effect ticks in a fixed
 * order.
 */
package net.mcreator.chasores;

import static net.mcreator.chasores.init.ChasoresModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.chasores.entity.AurorianEntity;
import net.mcreator.chasores.init.ChasoresModEntities;
import net.mcreator.chasores.network.ChasoresModVariables;
import net.mcreator.chasores.procedures.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class ChasoresModTest {
	/**
	 * JUnit 5 creates a fresh instance per test by default, so each test starts with an empty
	 * level and index checks such as entities.get(0) hold.
	 */
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = server.m_129783_();
	final List<EntityType<?>> types = List.of(ChasoresModEntities.ELDRITCH_CRITTER.get(), ChasoresModEntities.AURORIAN.get());

	@BeforeAll
	static void load() {
		ChasoresExample.load();
	}

	/**
	 * The Aurorian is bound to this level but not added to its entity list, so server ticks skip
	 * it unless a test calls m_7967_.
	 */
	AurorianEntity mob(Supplier<Item> held) {
		AurorianEntity mob = ChasoresModEntities.AURORIAN.get().m_20615_(level);
		mob.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(held.get()));
		return mob;
	}

	// Ticks left of speed, strength, resistance, nausea, poison, jump boost and glowing.
	static List<Integer> effects(AurorianEntity entity) {
		// An effect that was never applied reads as 0, so whole lists compare slot by slot.
		return Stream.of(MobEffects.f_19596_, MobEffects.f_19600_, MobEffects.f_19606_, MobEffects.f_19604_, MobEffects.f_19614_, MobEffects.f_19603_, MobEffects.f_19619_)
				.map(effect -> entity.m_21124_(effect) == null ? 0 : entity.m_21124_(effect).m_19557_()).toList();
	}

	@Test
	void modRegistersItsBlocksItemsAndEntities() {
		// The three collected registries must hold exactly 9, 65 and 2 keys, in that order, and
		// every id must be in the chasores namespace.
		assertEquals(List.of(9, 65, 2), ChasoresExample.registries.stream().map(registry -> registry.getKeys().size()).toList());
		ChasoresExample.registries.forEach(registry -> registry.getKeys().forEach(id -> assertEquals("chasores", id.m_135827_())));
		// Every block id must also name an item that is a BlockItem.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertTrue(ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem, id::toString);
	}

	@Test
	void entitiesGetAttributesAndSpawnRules() {
		for (EntityType<?> type : types) {
			// A type missing from the attribute map fails with an exception rather than an
			// assertion.
			assertTrue(ChasoresExample.attributes.map.get(type).m_22245_(Attributes.f_22276_) > 0);
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
		}
	}

	@Test
	void renderersFindTheirModelFiles() {
		for (EntityType<?> type : types) {
			// The cast fails unless each registered renderer is a GeoEntityRenderer; the context
			// passed in is empty.
			GeoModel model = ((GeoEntityRenderer) ChasoresExample.renderers.renderers.get(type).m_174009_(new EntityRendererProvider.Context())).getGeoModel();
			GeoAnimatable entity = (GeoAnimatable) type.m_20615_(level);
			for (ResourceLocation file : List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity)))
				assertTrue(getClass().getResource("/assets/chasores/" + file.m_135815_()) != null, file::toString);
		}
	}

	@Test
	void aurorianDropsAGemAfterAurorianTimeTicks() {
		AurorianEntity aurorian = mob(OPAL);
		level.m_7967_(aurorian);
		server.m_5705_(() -> true);
		ChasoresModVariables.MapVariables variables = ChasoresModVariables.MapVariables.get(level);
		double time = variables.AurorianTime;
		// A single tick is enough for AurorianTime to be set within 500 to 1000.
		assertTrue(time >= 500 && time <= 1000);
		// For a time of 600 this covers ticks 2 to 599; after it there is still no gem and the
		// value is unchanged.
		for (int tick = 2; tick < time; tick++)
			server.m_5705_(() -> true);
		assertEquals(List.of(time, 1), List.of(variables.AurorianTime, level.entities.size()));
		// Moving the mob first proves the gem appears where the mob stands at drop time; the drop
		// also resets AurorianTime to 0.
		aurorian.m_6034_(3, 70, -5);
		server.m_5705_(() -> true);
		ItemEntity gem = (ItemEntity) level.entities.get(1);
		assertEquals(List.of(AURORIUM_GEM.get(), 3.0, 70.0, -5.0), List.of(gem.m_32055_().m_41720_(), gem.m_20185_(), gem.m_20186_(), gem.m_20189_()));
		assertEquals("minecraft:entity.allay.item_given", level.sounds.get(0).m_11660_().toString());
		assertEquals(0, variables.AurorianTime);
	}

	@Test
	void eatingTheCritterItemRewardsOnlyAFullEldritchSet() {
		AurorianEntity eater = mob(ELDRITCH_CRITTER_ITEM);
		// food is the held stack itself, so eating shrinks what the mob holds, here down to 0.
		ItemStack food = eater.m_21205_();
		eater.m_8061_(EquipmentSlot.HEAD, new ItemStack(ELDRITCH_ARMOR_HELMET.get()));
		eater.m_8061_(EquipmentSlot.CHEST, new ItemStack(ELDRITCH_ARMOR_CHESTPLATE.get()));
		eater.m_8061_(EquipmentSlot.LEGS, new ItemStack(ELDRITCH_ARMOR_LEGGINGS.get()));
		// Without boots, eating gives only nausea and poison.
		food.m_41720_().m_5922_(food, level, eater);
		assertEquals(List.of(0, 0, 0, 60, 60, 0, 0), effects(eater));
		assertEquals(0, food.m_41613_());
		eater.m_8061_(EquipmentSlot.FEET, new ItemStack(ELDRITCH_ARMOR_BOOTS.get()));
		// Eating the emptied stack again with the full set adds 250 ticks of speed, strength and
		// resistance; the vex sound plays only for this meal.
		food.m_41720_().m_5922_(food, level, eater);
		assertEquals(List.of(250, 250, 250, 60, 60, 0, 0), effects(eater));
		assertEquals(List.of("minecraft:entity.vex.death"), level.sounds.stream().map(sound -> sound.m_11660_().toString()).toList());
	}

	@Test
	void hellStoneBladeBurnsOnlyWhenTheAttackerHoldsIt() {
		AurorianEntity attacker = mob(HELL_STONE_BLADE), target = mob(OPAL), other = mob(OPAL_SWORD);
		// other hits itself with a blade it does not hold, and no fire, entity or particle
		// results.
		attacker.m_21205_().m_41720_().m_7579_(attacker.m_21205_(), other, other);
		assertEquals(List.of(0, 0), List.of(other.m_20094_(), level.entities.size() + level.particles.size()));
		// Hit by the holder, the target gets 100 fire ticks, one particle and one falling block.
		attacker.m_21205_().m_41720_().m_7579_(attacker.m_21205_(), target, attacker);
		assertEquals(100, target.m_20094_());
		assertEquals(List.of(ParticleTypes.f_123755_), level.particles);
		assertEquals(Blocks.f_50083_, ((FallingBlockEntity) level.entities.get(0)).m_31980_().m_60734_());
		// Every unmoved mob stands at the origin; with a block recorded there, the next hit spawns
		// no falling block and the block stays.
		level.blocks.put(BlockPos.m_274561_(0, 0, 0), Blocks.f_50083_.m_49966_());
		attacker.m_21205_().m_41720_().m_7579_(attacker.m_21205_(), other, attacker);
		assertEquals(List.of(1, 1), List.of(level.entities.size(), level.blocks.size()));
	}

	@Test
	void illuminiteToolsMakeTheTargetGlow() {
		for (Supplier<Item> tool : List.of(ILLUMINITE_SWORD, ILLUMINITE_PICKAXE, ILLUMINITE_SHOVEL)) {
			AurorianEntity attacker = mob(tool), target = mob(OPAL);
			attacker.m_21205_().m_41720_().m_7579_(attacker.m_21205_(), target, attacker);
			assertEquals(List.of(0, 0, 0, 0, 0, 0, 60), effects(target));
		}
	}

	@Test
	void uncalledProceduresKeepTheirBranches() {
		// client lives on an anonymous level whose client flag is true.
		AurorianEntity wearer = mob(() -> Items.f_271356_), client = ChasoresModEntities.AURORIAN.get().m_20615_(new Level(true) {
		});
		// Passing null checks that both procedures return without throwing when the entity is
		// missing.
		for (AurorianEntity entity : new AurorianEntity[] { wearer, client, null }) {
			IlluminiteArmorHelmetTickEventProcedure.execute(entity);
			FruitBootsBootsTickEventProcedure.execute(entity);
		}
		// Only the server-side wearer gains effects: jump boost for 60 ticks and glowing for
		// 10000.
		assertEquals(List.of(0, 0, 0, 0, 0, 60, 10000), effects(wearer));
		assertEquals(List.of(0, 0, 0, 0, 0, 0, 0), effects(client));
		// The client entity gets FAIL and the others get PASS; across the three calls, exactly one
		// chat message is broadcast.
		assertEquals(InteractionResult.FAIL, SuspiciousDeepslateOnBlockRightClickedProcedure.execute(level, client));
		assertEquals(InteractionResult.PASS, SuspiciousDeepslateOnBlockRightClickedProcedure.execute(level, wearer));
		assertEquals(InteractionResult.PASS, SuspiciousDeepslateOnBlockRightClickedProcedure.execute(level, null));
		assertEquals(1, server.m_6846_().messages.size());
		assertEquals("Works", server.m_6846_().messages.get(0).getString());
	}
}
