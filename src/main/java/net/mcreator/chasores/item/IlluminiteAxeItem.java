/*
 * Illuminite axe on IlluminiteSwordItem.TIER, so it inherits that tier's low values.
 */
package net.mcreator.chasores.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class IlluminiteAxeItem extends AxeItem {
	public IlluminiteAxeItem() {
		super(IlluminiteSwordItem.TIER, 6f, -3f, new Item.Properties());
	}
}
