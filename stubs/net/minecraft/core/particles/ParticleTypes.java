// Minecraft stand-in.
package net.minecraft.core.particles;
public class ParticleTypes {
	public static final SimpleParticleType f_123755_ = new SimpleParticleType();
}
