/*
 * Sword with its own inline anonymous Tier, which no other class can reference; its hit override
 * calls the parent logic and then
 * HellStoneInfusedNetheriteSwordLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.chasores.item;

import net.mcreator.chasores.procedures.HellStoneInfusedNetheriteSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HellStoneInfusedNetheriteSwordItem extends SwordItem {
	public HellStoneInfusedNetheriteSwordItem() {
		// Passes 4 rather than the 3 used by the swords built on a shared tier.
		super(new Tier() {
			public int m_6609_() {
				return 2200;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 4, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super's boolean is kept and returned, so the procedure cannot change it; the procedure
		// receives the target's level, the target and the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		HellStoneInfusedNetheriteSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}
}
