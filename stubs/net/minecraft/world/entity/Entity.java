// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public abstract class Entity {
	final Level l;
	double x, y, z;
	int f;
	public Entity(EntityType<?> t, Level l) { this.l = l; }
	public Level m_9236_() { return l; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	/**
	 * Always overwrites the fire ticks; Minecraft keeps a longer existing burn.
	 */
	public void m_20254_(int s) { f = s * 20; }
	public int m_20094_() { return f; }
	public void m_8119_() { m_6075_(); }
	public void m_6075_() {}
}
