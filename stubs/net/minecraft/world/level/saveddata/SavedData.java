// Minecraft stand-in.
package net.minecraft.world.level.saveddata;
import net.minecraft.nbt.CompoundTag;
public abstract class SavedData {
	boolean d;
	public void m_77762_() { d = true; }
	public abstract CompoundTag m_7176_(CompoundTag t);
}
