/*
 * Opal hoe that reuses OpalSwordItem.TIER and passes -3 and 0f.
 */
package net.mcreator.chasores.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class OpalHoeItem extends HoeItem {
	public OpalHoeItem() {
		super(OpalSwordItem.TIER, -3, 0f, new Item.Properties());
	}
}
