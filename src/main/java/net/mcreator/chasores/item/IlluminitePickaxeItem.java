/*
 * A pickaxe item whose Tier is an inline object returning fixed numbers, and whose hit handler
 * also gives the struck entity the Illuminite hit effect.
 */
package net.mcreator.chasores.item;

import net.mcreator.chasores.procedures.IlluminiteSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IlluminitePickaxeItem extends PickaxeItem {
	public IlluminitePickaxeItem() {
		// The anonymous Tier holds no state, and each of its methods returns a constant. The
		// values 1 and -2.8f are the extra PickaxeItem constructor arguments passed alongside it.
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
				return 2;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super.m_7579_ runs first and its result is returned unchanged, so the added effect never
		// changes what the base handler reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		IlluminiteSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
