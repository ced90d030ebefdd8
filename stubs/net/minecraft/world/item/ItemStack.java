// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.ItemLike;
public class ItemStack {
	/**
	 * Its item reads as null, not air.
	 */
	public static final ItemStack f_41583_ = new ItemStack(() -> null);
	final Item i;
	int n = 1;
	public ItemStack(ItemLike i) { this.i = i.m_5456_(); }
	public Item m_41720_() { return i; }
	public int m_41613_() { return n; }
	public void m_41774_(int k) { n -= k; }
}
