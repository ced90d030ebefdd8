/*
 * Cobalt sword holding TIER, which CobaltAxeItem, CobaltHoeItem, CobaltPickaxeItem and
 * CobaltShovelItem also pass to their constructors.
 */
package net.mcreator.chasores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CobaltSwordItem extends SwordItem {
	/**
	 * A shared static instance that backs all five Cobalt tools, so one edit changes them all.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 500;
		}

		public float m_6624_() {
			return 6.5f;
		}

		public float m_6631_() {
			return 2.5f;
		}

		public int m_6604_() {
			return 2;
		}

		public int m_6601_() {
			return 12;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_151265_();
		}
	};

	public CobaltSwordItem() {
		// The 3 and -2.4f match the other swords that are built on a shared tier.
		super(TIER, 3, -2.4f, new Item.Properties());
	}
}
