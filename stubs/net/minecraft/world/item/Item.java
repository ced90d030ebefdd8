// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
	final FoodProperties f;
	public Item(Properties p) { f = p.f; }
	public Item m_5456_() { return this; }
	public boolean m_7579_(ItemStack s, LivingEntity t, LivingEntity a) { return false; }
	/**
	 * Food only shrinks the stack by one; no nutrition, sound or effects.
	 */
	public ItemStack m_5922_(ItemStack s, Level l, LivingEntity e) { if (f != null) s.m_41774_(1); return s; }
	public static class Properties {
		FoodProperties f;
		public Properties m_41487_(int n) { return this; }
		public Properties m_41497_(Rarity r) { return this; }
		public Properties m_41489_(FoodProperties f) { this.f = f; return this; }
	}
}
