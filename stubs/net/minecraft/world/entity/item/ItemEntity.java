// Minecraft stand-in.
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class ItemEntity extends Entity {
	final ItemStack i;
	public ItemEntity(Level l, double x, double y, double z, ItemStack i) { super(null, l); m_6034_(x, y, z); this.i = i; }
	/**
	 * Pickup delay is ignored here.
	 */
	public void m_32010_(int d) {}
	public ItemStack m_32055_() { return i; }
}
