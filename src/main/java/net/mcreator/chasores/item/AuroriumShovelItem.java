/*
 * Aurorium shovel on the shared AuroriumSwordItem.TIER, adding 1.5f and -3f of its own.
 */
package net.mcreator.chasores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class AuroriumShovelItem extends ShovelItem {
	public AuroriumShovelItem() {
		super(AuroriumSwordItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
