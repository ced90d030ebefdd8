// Minecraft stand-in.
package net.minecraft.resources;
public class ResourceLocation {
	final String n, p;
	public ResourceLocation(String n, String p) { if (!n.matches("[a-z0-9._-]*") || !p.matches("[a-z0-9/._-]*")) throw new IllegalArgumentException(n + ":" + p); this.n = n; this.p = p; }
	/**
	 * A leading colon leaves an empty namespace here; Minecraft falls back to minecraft.
	 */
	public ResourceLocation(String s) { this(s.contains(":") ? s.substring(0, s.indexOf(':')) : "minecraft", s.substring(s.indexOf(':') + 1)); }
	public String m_135815_() { return p; }
	public String m_135827_() { return n; }
	public boolean equals(Object o) { return o instanceof ResourceLocation r && r.toString().equals(toString()); }
	public int hashCode() { return toString().hashCode(); }
	public String toString() { return n + ":" + p; }
}
