// Minecraft stand-in.
package net.minecraft.network.chat;
public interface Component {
	static MutableComponent m_237113_(String s) { return new MutableComponent(s); }
	String getString();
}
