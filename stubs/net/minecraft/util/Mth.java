// Minecraft stand-in.
package net.minecraft.util;
public class Mth {
	public static int m_216271_(RandomSource r, int a, int b) { return a >= b ? a : r.m_188503_(b - a + 1) + a; }
}
