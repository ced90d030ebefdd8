/*
 * A plain item with no behaviour of its own, stacking via m_41487_(64) and marked EPIC rarity.
 */
package net.mcreator.chasores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetheriteStickItem extends Item {
	public NetheriteStickItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
