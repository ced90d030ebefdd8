/*
 * Opal shovel built on OpalSwordItem.TIER with 1.5f and -3f.
 */
package net.mcreator.chasores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class OpalShovelItem extends ShovelItem {
	public OpalShovelItem() {
		super(OpalSwordItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
