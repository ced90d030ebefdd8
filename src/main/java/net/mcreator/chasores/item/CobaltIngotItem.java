/*
 * Plain item with 64 passed to m_41487_ and Rarity.COMMON to m_41497_.
 */
package net.mcreator.chasores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CobaltIngotItem extends Item {
	public CobaltIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
