// Minecraft stand-in.
package net.minecraft.world.level.storage;
import java.util.*;
import java.util.function.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;
public class DimensionDataStorage {
	final Map<String, SavedData> m = new HashMap<>();
	/**
	 * Ignores the loader; nothing is read from disk.
	 */
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> l, Supplier<T> c, String n) { return (T) m.computeIfAbsent(n, k -> c.get()); }
}
