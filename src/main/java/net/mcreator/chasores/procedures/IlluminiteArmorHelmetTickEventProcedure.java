/*
 * Gives a living entity the f_19619_ effect for 10000 ticks at amplifier 1, only when its level's
 * m_5776_ is false. This is the same effect the Illuminite hit procedure gives for 60 ticks.
 */
package net.mcreator.chasores.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IlluminiteArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 10000, 1, false, false));
	}
}
