/*
 * Eldritch hoe that takes its tier from EldritchBladeItem.TIER, with -3 and 0f.
 */
package net.mcreator.chasores.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class EldritchHoeItem extends HoeItem {
	public EldritchHoeItem() {
		super(EldritchBladeItem.TIER, -3, 0f, new Item.Properties());
	}
}
