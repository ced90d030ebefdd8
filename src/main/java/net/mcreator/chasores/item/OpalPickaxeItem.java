/*
 * Opal pickaxe sharing OpalSwordItem.TIER; 1 and -2.8f are its own values.
 */
package net.mcreator.chasores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class OpalPickaxeItem extends PickaxeItem {
	public OpalPickaxeItem() {
		super(OpalSwordItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
