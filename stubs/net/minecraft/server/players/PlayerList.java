// Minecraft stand-in.
package net.minecraft.server.players;
import java.util.*;
import net.minecraft.network.chat.Component;
public class PlayerList {
	public final List<Component> messages = new ArrayList<>();
	/**
	 * Only records the message; nothing is sent.
	 */
	public void m_240416_(Component c, boolean b) { messages.add(c); }
}
