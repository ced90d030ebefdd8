/*
 * Aurorium axe built on AuroriumSwordItem.TIER with 6f and -3f; any change to that tier carries
 * over here.
 */
package net.mcreator.chasores.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class AuroriumAxeItem extends AxeItem {
	public AuroriumAxeItem() {
		super(AuroriumSwordItem.TIER, 6f, -3f, new Item.Properties());
	}
}
