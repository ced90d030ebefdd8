/*
 * Adds extra hit effects when the attacker holds the Hell Stone blade.
 */
package net.mcreator.chasores.procedures;

import net.mcreator.chasores.init.ChasoresModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class HellStoneInfusedNetheriteSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The hit is ignored unless m_21205_ of the attacker is that blade.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == ChasoresModItems.HELL_STONE_BLADE.get()) {
			// In a ServerLevel this sends particles at the target's position, passing 10, 3, 3, 3,
			// 2 as the remaining arguments.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 10, 3, 3, 3, 2);
			// The falling block is spawned at the target's block position only when m_46859_ holds
			// for that position.
			if (world instanceof ServerLevel _level && _level.m_46859_(BlockPos.m_274561_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()))))
				FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())), Blocks.f_50083_.m_49966_());
			// m_20254_(5) runs for any world type, including one that is not a ServerLevel.
			entity.m_20254_(5);
		}
	}
}
