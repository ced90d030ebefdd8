// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
public abstract class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	final boolean c;
	protected Level(boolean c) { this.c = c; }
	public boolean m_5776_() { return c; }
	public MinecraftServer m_7654_() { return null; }
	public boolean m_46859_(BlockPos p) { return !blocks.containsKey(p); }
	public boolean m_7967_(Entity e) { return entities.add(e); }
	/**
	 * Sounds are only recorded; position, volume and pitch are ignored.
	 */
	public void m_5594_(Player p, BlockPos b, SoundEvent s, SoundSource c, float v, float t) { sounds.add(s); }
	public void m_7785_(double x, double y, double z, SoundEvent s, SoundSource c, float v, float t, boolean d) { sounds.add(s); }
}
