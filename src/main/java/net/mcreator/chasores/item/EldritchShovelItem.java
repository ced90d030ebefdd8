/*
 * Eldritch shovel that shares EldritchBladeItem.TIER, plus the shovel values 1.5f and -3f.
 */
package net.mcreator.chasores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class EldritchShovelItem extends ShovelItem {
	public EldritchShovelItem() {
		super(EldritchBladeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
