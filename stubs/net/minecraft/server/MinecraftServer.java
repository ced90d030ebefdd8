// Minecraft stand-in.
package net.minecraft.server;
import java.util.List;
import java.util.function.BooleanSupplier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent.*;
public class MinecraftServer {
	final ServerLevel o = new ServerLevel(this);
	final PlayerList p = new PlayerList();
	public ServerLevel m_129783_() { return o; }
	public PlayerList m_6846_() { return p; }
	/**
	 * Ignores the supplier and posts only END; Forge also posts START.
	 */
	public void m_5705_(BooleanSupplier b) { List.copyOf(o.entities).forEach(Entity::m_8119_); MinecraftForge.EVENT_BUS.post(new ServerTickEvent(Phase.END)); }
}
