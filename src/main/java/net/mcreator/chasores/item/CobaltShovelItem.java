/*
 * Cobalt shovel whose tier is CobaltSwordItem.TIER; 1.5f and -3f are the shovel's own values.
 */
package net.mcreator.chasores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class CobaltShovelItem extends ShovelItem {
	public CobaltShovelItem() {
		super(CobaltSwordItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
