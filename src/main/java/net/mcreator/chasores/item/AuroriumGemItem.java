/*
 * Plain material item whose properties pass 64 to m_41487_ and Rarity.RARE to m_41497_.
 */
package net.mcreator.chasores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AuroriumGemItem extends Item {
	public AuroriumGemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
