// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Function;
import net.minecraft.resources.ResourceLocation;
public interface IForgeRegistry<V> {
	V getValue(ResourceLocation k);
	Set<ResourceLocation> getKeys();
	class Impl<V> implements IForgeRegistry<V> {
		final Map<ResourceLocation, V> m = new LinkedHashMap<>();
		final Function<ResourceLocation, V> d;
		Impl(Function<ResourceLocation, V> d) { this.d = d; }
		/**
		 * A missing key goes to the constructor's function, where Forge gives the registry default
		 * or null.
		 */
		public V getValue(ResourceLocation k) { return m.containsKey(k) ? m.get(k) : d.apply(k); }
		public Set<ResourceLocation> getKeys() { return m.keySet(); }
	}
}
