/*
 * Illuminite hoe that uses IlluminiteSwordItem.TIER together with -3 and 0f.
 */
package net.mcreator.chasores.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class IlluminiteHoeItem extends HoeItem {
	public IlluminiteHoeItem() {
		super(IlluminiteSwordItem.TIER, -3, 0f, new Item.Properties());
	}
}
