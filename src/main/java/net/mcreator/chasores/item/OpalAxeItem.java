/*
 * Opal axe on OpalSwordItem.TIER, passing the usual 6f and -3f.
 */
package net.mcreator.chasores.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class OpalAxeItem extends AxeItem {
	public OpalAxeItem() {
		super(OpalSwordItem.TIER, 6f, -3f, new Item.Properties());
	}
}
