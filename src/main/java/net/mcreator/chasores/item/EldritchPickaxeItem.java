/*
 * Eldritch pickaxe on EldritchBladeItem.TIER, so changing that tier changes this pickaxe as well.
 */
package net.mcreator.chasores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class EldritchPickaxeItem extends PickaxeItem {
	public EldritchPickaxeItem() {
		super(EldritchBladeItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
