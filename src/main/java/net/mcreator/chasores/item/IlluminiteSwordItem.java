/*
 * Illuminite sword holding TIER, which IlluminiteAxeItem and IlluminiteHoeItem reuse; after each
 * parent m_7579_ call it runs IlluminiteSwordLivingEntityIsHitWithToolProcedure on the entity that
 * was struck.
 */
package net.mcreator.chasores.item;

import net.mcreator.chasores.procedures.IlluminiteSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IlluminiteSwordItem extends SwordItem {
	/**
	 * Mostly the lowest values of the shown tiers, for example 175 against Cobalt's 500.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 175;
		}

		public float m_6624_() {
			return 4f;
		}

		public float m_6631_() {
			return 1.5f;
		}

		public int m_6604_() {
			return 2;
		}

		public int m_6601_() {
			return 2;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_151265_();
		}
	};

	public IlluminiteSwordItem() {
		super(TIER, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Only the target is passed on, unlike the Hell Stone sword's procedure; super's result is
		// returned untouched.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		IlluminiteSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
