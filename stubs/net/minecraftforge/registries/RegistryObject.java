// Forge stand-in.
package net.minecraftforge.registries;
import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public final class RegistryObject<T> implements Supplier<T> {
	final ResourceLocation id;
	final Supplier<? extends T> s;
	T v;
	RegistryObject(ResourceLocation id, Supplier<? extends T> s) { this.id = id; this.s = s; }
	T fill() { return v = s.get(); }
	public T get() { return Objects.requireNonNull(v, () -> "Registry Object not present: " + id); }
	public ResourceLocation getId() { return id; }
}
