/*
 * Cobalt hoe built from CobaltSwordItem.TIER with -3 and 0f, like the other hoes.
 */
package net.mcreator.chasores.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class CobaltHoeItem extends HoeItem {
	public CobaltHoeItem() {
		super(CobaltSwordItem.TIER, -3, 0f, new Item.Properties());
	}
}
