/*
 * Schedules a delayed gem drop at an entity's position, using the shared AurorianTime map variable
 * as a pending flag. Zero means no drop is queued. A non-zero value blocks further scheduling
 * until the queued task spawns the gem, plays a sound and resets the value to zero.
 */
package net.mcreator.chasores.procedures;

import net.mcreator.chasores.ChasoresMod;
import net.mcreator.chasores.init.ChasoresModItems;
import net.mcreator.chasores.network.ChasoresModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class AurorianOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Any call made while a drop is pending does nothing, whichever entity calls it, because
		// they all read the same MapVariables value.
		if (ChasoresModVariables.MapVariables.get(world).AurorianTime == 0) {
			// The value chosen from the bounds 500 and 1000 serves both as the delay and as the
			// non-zero pending marker.
			ChasoresModVariables.MapVariables.get(world).AurorianTime = Mth.m_216271_(RandomSource.m_216327_(), 500, 1000);
			ChasoresModVariables.MapVariables.get(world).syncData(world);
			// The lambda reads the entity's coordinates when it runs, not when it is queued, so
			// the gem appears wherever the entity is by then.
			ChasoresMod
					.queueServerWork((int) ChasoresModVariables.MapVariables.get(world).AurorianTime,
							() -> {
								if (world instanceof ServerLevel _level) {
									// The spawned item gets m_32010_(10) before m_7967_ adds it to
									// the level.
									ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), new ItemStack(ChasoresModItems.AURORIUM_GEM.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
								if (world instanceof Level) {
									if (!world.m_5776_()) {
										((Level) world).m_5594_(null, BlockPos.m_274561_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.allay.item_given")), SoundSource.NEUTRAL, 1, 1);
									} else {
										((Level) world).m_7785_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.allay.item_given")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								// Resetting to zero and syncing re-arms the scheduling check.
								// Without this step AurorianTime would stay non-zero and no
								// further drop would ever be queued.
								ChasoresModVariables.MapVariables.get(world).AurorianTime = 0;
								ChasoresModVariables.MapVariables.get(world).syncData(world);
							});
		}
	}
}
