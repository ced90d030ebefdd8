// Minecraft stand-in.
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(), f_19600_ = new MobEffect(), f_19606_ = new MobEffect(), f_19604_ = new MobEffect(), f_19614_ = new MobEffect(), f_19603_ = new MobEffect(), f_19619_ = new MobEffect();
}
