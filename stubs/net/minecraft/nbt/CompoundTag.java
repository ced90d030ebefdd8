// Minecraft stand-in.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag {
	/**
	 * Only doubles can be held here, unlike Minecraft's tag.
	 */
	final Map<String, Double> m = new HashMap<>();
	public double m_128459_(String k) { return m.getOrDefault(k, 0d); }
	public void m_128347_(String k, double v) { m.put(k, v); }
}
