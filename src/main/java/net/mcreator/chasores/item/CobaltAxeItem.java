/*
 * Cobalt axe on CobaltSwordItem.TIER; its 6f and -3f match every other axe shown.
 */
package net.mcreator.chasores.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class CobaltAxeItem extends AxeItem {
	public CobaltAxeItem() {
		super(CobaltSwordItem.TIER, 6f, -3f, new Item.Properties());
	}
}
