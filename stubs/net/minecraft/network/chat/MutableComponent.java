// Minecraft stand-in.
package net.minecraft.network.chat;
public class MutableComponent implements Component {
	final String s;
	MutableComponent(String s) { this.s = s; }
	public String getString() { return s; }
}
