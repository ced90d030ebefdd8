// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public abstract class LivingEntity extends Entity {
	final Map<EquipmentSlot, ItemStack> s = new EnumMap<>(EquipmentSlot.class);
	final Map<MobEffect, MobEffectInstance> e = new HashMap<>();
	protected LivingEntity(EntityType<? extends LivingEntity> t, Level l) { super(t, l); }
	public ItemStack m_6844_(EquipmentSlot k) { return s.getOrDefault(k, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot k, ItemStack i) { s.put(k, i); }
	public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }
	/**
	 * Always replaces the effect; Minecraft merges it with a running one.
	 */
	public boolean m_7292_(MobEffectInstance i) { e.put(i.m_19544_(), i); return true; }
	public MobEffectInstance m_21124_(MobEffect k) { return e.get(k); }
}
