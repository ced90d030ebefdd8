// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import java.util.function.ToIntFunction;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;
public abstract class BlockBehaviour {
	/**
	 * Each setter ignores its argument, so no block setting is stored.
	 */
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_280658_(NoteBlockInstrument i) { return this; }
		public Properties m_60918_(SoundType s) { return this; }
		public Properties m_60913_(float h, float r) { return this; }
		public Properties m_60953_(ToIntFunction<BlockState> l) { return this; }
		public Properties m_60999_() { return this; }
		public Properties m_278166_(PushReaction r) { return this; }
	}
}
