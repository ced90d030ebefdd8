/*
 * A plain item with no behaviour of its own, built with m_41487_(64) and COMMON rarity.
 */
package net.mcreator.chasores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawCobaltItem extends Item {
	public RawCobaltItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
