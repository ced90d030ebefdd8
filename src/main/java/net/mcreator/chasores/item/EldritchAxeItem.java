/*
 * Eldritch axe backed by EldritchBladeItem.TIER, so it shares the blade's tier values.
 */
package net.mcreator.chasores.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class EldritchAxeItem extends AxeItem {
	public EldritchAxeItem() {
		super(EldritchBladeItem.TIER, 6f, -3f, new Item.Properties());
	}
}
