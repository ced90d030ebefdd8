// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	final IForgeRegistry<T> r;
	final String n;
	final List<RegistryObject<? extends T>> l = new ArrayList<>();
	DeferredRegister(IForgeRegistry<T> r, String n) { this.r = r; this.n = n; }
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> r, String n) { return new DeferredRegister<>(r, n); }
	/**
	 * Duplicate names are not rejected, unlike Forge, which throws.
	 */
	public <I extends T> RegistryObject<I> register(String k, Supplier<? extends I> s) { RegistryObject<I> o = new RegistryObject<>(new ResourceLocation(n, k), s); l.add(o); return o; }
	public void register(IEventBus b) { b.register(this); }
	@SubscribeEvent
	public void fill(RegisterEvent e) { if (e.r == r) for (RegistryObject<? extends T> o : l) ((IForgeRegistry.Impl<T>) r).m.put(o.id, o.fill()); }
}
