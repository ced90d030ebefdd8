// Minecraft stand-in.
package net.minecraft.world.effect;
public class MobEffectInstance {
	final MobEffect e;
	final int d;
	/**
	 * Amplifier and both flags are dropped here.
	 */
	public MobEffectInstance(MobEffect e, int d, int a, boolean b, boolean v) { this.e = e; this.d = d; }
	public MobEffect m_19544_() { return e; }
	public int m_19557_() { return d; }
}
