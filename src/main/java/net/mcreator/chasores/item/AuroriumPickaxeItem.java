/*
 * Aurorium pickaxe; its tier is AuroriumSwordItem.TIER, so it follows any change made there.
 */
package net.mcreator.chasores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class AuroriumPickaxeItem extends PickaxeItem {
	public AuroriumPickaxeItem() {
		super(AuroriumSwordItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
