/*
 * Aurorium hoe that reuses AuroriumSwordItem.TIER, with -3 and 0f as its own constructor values.
 */
package net.mcreator.chasores.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class AuroriumHoeItem extends HoeItem {
	public AuroriumHoeItem() {
		super(AuroriumSwordItem.TIER, -3, 0f, new Item.Properties());
	}
}
