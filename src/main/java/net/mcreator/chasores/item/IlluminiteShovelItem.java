/*
 * A shovel item built the same way as the Illuminite pickaxe, with an inline Tier of constants and
 * a hit handler that adds the Illuminite hit effect.
 */
package net.mcreator.chasores.item;

import net.mcreator.chasores.procedures.IlluminiteSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IlluminiteShovelItem extends ShovelItem {
	public IlluminiteShovelItem() {
		// The Tier returns the same constants as the pickaxe's, except that m_6604_ gives 1 and
		// m_6601_ gives 10. The ShovelItem constructor takes 1f and -3f.
		super(new Tier() {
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
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is kept and returned after the procedure runs, so the extra effect does
		// not alter it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		IlluminiteSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
