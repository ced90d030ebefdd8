/*
 * Cobalt pickaxe using CobaltSwordItem.TIER with 1 and -2.8f, as every pickaxe here does.
 */
package net.mcreator.chasores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class CobaltPickaxeItem extends PickaxeItem {
	public CobaltPickaxeItem() {
		super(CobaltSwordItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
