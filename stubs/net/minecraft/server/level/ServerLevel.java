// Minecraft stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.DimensionDataStorage;
public class ServerLevel extends Level {
	public final List<ParticleOptions> particles = new ArrayList<>();
	final MinecraftServer s;
	final DimensionDataStorage d = new DimensionDataStorage();
	public ServerLevel(MinecraftServer s) { super(false); this.s = s; }
	public MinecraftServer m_7654_() { return s; }
	public DimensionDataStorage m_8895_() { return d; }
	/**
	 * Only records the particle type; position, count, spread and speed are ignored.
	 */
	public <T extends ParticleOptions> int m_8767_(T t, double x, double y, double z, int n, double dx, double dy, double dz, double v) { particles.add(t); return 0; }
}
