/*
 * Handles a right-click on the block by checking the item held via m_21205_. A null entity gives
 * PASS, and a wrong item gives FAIL.
 */
package net.mcreator.chasores.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class SuspiciousDeepslateOnBlockRightClickedProcedure {
	public static InteractionResult execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return InteractionResult.PASS;
		// Any other item from m_21205_, or a non-living entity, returns FAIL before the message
		// step.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_271356_)
			return InteractionResult.FAIL;
		// With the right item, the text "Works" is sent through the server's m_6846_ list only
		// when m_5776_ is false and m_7654_ is non-null. PASS is returned either way.
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Works"), false);
		return InteractionResult.PASS;
	}
}
